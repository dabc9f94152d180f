package app.playlist;

/** Thrown when Reddit discovery is not configured or has no device identity yet. */
public final class AuthException extends Exception {
    /**
     * This is a checked exception, so discovery callers must catch or declare it.
     */
    public AuthException(String message) {
        super(message);
    }
}
