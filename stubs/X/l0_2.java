// Stand-in for the Compose runtime precondition helper: b(message) throws IllegalStateException.
// Plain stand-in.
package X;

public class l0_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
