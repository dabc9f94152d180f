// Stand-in for the firebase-encoders helper that reports a value no encoder accepts.
package errors;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static RuntimeException toError(Object value) {
        return new IllegalStateException("No encoder for " + value);
    }
}
