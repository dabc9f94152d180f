// Stand-in for the firebase-encoders helper that reports a value no encoder accepts.
package errors;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static RuntimeException toError(Object value) {
        return new IllegalStateException("No encoder for " + value);
    }
}
