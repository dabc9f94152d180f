package app.io.buffer;

import java.io.InterruptedIOException;

/**
 * Time limit of a Source or Sink: a timeout per operation (nanoseconds) and an optional deadline
 * (System.nanoTime based). Written from its users: NoOpTimeout overrides all three members.
 */
public abstract class Timeout {
   private long timeoutNanos;
   private long deadlineNanoTime;
   private boolean hasDeadline;

   /** Throws once the deadline has passed or the thread was interrupted. */
   public void throwIfReached() throws InterruptedIOException {
      // Interruption is checked first, so an interrupted thread reports "interrupted" even when
      // the deadline has also passed.
      if (Thread.currentThread().isInterrupted()) {
         throw new InterruptedIOException("interrupted");
      }
      // The two times are compared by their difference because System.nanoTime values may wrap
      // around. A deadline exactly at now counts as reached.
      if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
         throw new InterruptedIOException("deadline reached");
      }
   }

   /** Sets the deadline to the given number of milliseconds from now. */
   public Timeout deadline(long duration) {
      hasDeadline = true;
      // The duration is in milliseconds. For example, 250 gives now plus 250,000,000 ns.
      deadlineNanoTime = System.nanoTime() + duration * 1_000_000L;
      return this;
   }

   /** Sets the per-operation timeout (0 = none). */
   public Timeout timeout(long timeoutNanos) {
      // A negative timeout throws, and the stored value stays as it was.
      if (timeoutNanos < 0L) {
         throw new IllegalArgumentException("timeout < 0: " + timeoutNanos);
      }
      this.timeoutNanos = timeoutNanos;
      return this;
   }
}
