package app.playlist;

/**
 * Thrown when a GitHub or Reddit rate-limit condition is detected.
 */
public final class RateLimitException extends Exception {
   public RateLimitException() {
      // The message is fixed; no cause or detail is attached.
      super("Rate limit reached");
   }
}
