// Stand-in for the foundation.layout InlineClassHelper: throwIllegalArgumentException(message).
package z;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
