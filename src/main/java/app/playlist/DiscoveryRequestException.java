package app.playlist;

/** A discovery request was answered with an error. */
public class DiscoveryRequestException extends DiscoveryException {
    /**
     * A subclass, so callers that catch DiscoveryException also catch request errors.
     */
    public DiscoveryRequestException(String message) {
        super(message);
    }
}
