/*
 * Keeps the state of ChannelCatalog.fetchAlJazeeraStream across suspensions. o stores the resumed
 * value in result, sets the top bit of labelBits, then re-enters the fetch with this object.
 */
package app.playlist;

public final class AlJazeeraStreamContinuation extends Y4.c_2 {
   public Object result;
   public ChannelCatalog primary;
   public ChannelCatalog secondary;
   public BrightcoveReference state;
   public int labelBits;

   public AlJazeeraStreamContinuation(W4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object o(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return ChannelCatalog.fetchAlJazeeraStream(this);
   }
}
