/*
 * Implements a Timeout whose throwIfReached never throws and whose deadline and timeout methods
 * ignore their argument and return this.
 */
package app.io.buffer;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
   @Override
   public final void throwIfReached() {
   }

   @Override
   public final Timeout deadline(long duration) {
      g5.j_2.e(TimeUnit.MILLISECONDS, "unit");
      return this;
   }

   @Override
   public final Timeout timeout(long timeoutNanos) {
      return this;
   }
}
