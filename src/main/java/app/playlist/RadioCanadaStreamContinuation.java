/*
 * Resumption state for ChannelCatalog.fetchRadioCanadaStream. o saves the resumed value, sets the
 * top bit of labelBits and calls the fetch again with this object.
 */
package app.playlist;

public final class RadioCanadaStreamContinuation extends Y4.c_2 {
   public Object result;
   public ChannelCatalog primary;
   public ChannelCatalog secondary;
   public int labelBits;

   public RadioCanadaStreamContinuation(W4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object o(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return ChannelCatalog.fetchRadioCanadaStream(this);
   }
}
