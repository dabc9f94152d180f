package app.playlist;

/** A discovery source (Reddit token or search) failed. */
public class DiscoveryException extends Exception {
    /**
     * A checked exception whose message is the only detail it carries.
     */
    public DiscoveryException(String message) {
        super(message);
    }
}
