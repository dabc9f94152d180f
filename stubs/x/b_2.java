// Stand-in for the foundation InlineClassHelper: c = throwIllegalStateException(message),
// d = throwIllegalArgumentException/NullPointer-style failure for a required value.
package x;

public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
