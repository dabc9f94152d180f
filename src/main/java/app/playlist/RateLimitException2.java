package app.playlist;

/**
 * Thrown when a GitHub rate-limit condition is detected.
 */
public final class RateLimitException2 extends Exception {
   public RateLimitException2() {
      super("GitHub rate limit reached");
   }
}
