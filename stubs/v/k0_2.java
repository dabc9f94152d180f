// Stand-in for a foundation float helper: a(value) = value is (close to) zero.
package v;

public final class k0_2 {
    private k0_2() {}

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
