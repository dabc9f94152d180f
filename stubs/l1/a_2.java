// Stand-in for androidx.compose.ui.unit.Constraints helpers. Constraints are a plain packed long
// here: max width px in the high 32 bits, max height px in the low 32 bits (Integer.MAX_VALUE =
// unbounded); minimums are 0.
package l1;

public final class a_2 {
    private a_2() {}

    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** maxWidth */
    public static int f(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedWidth */
    public static boolean b(long constraints) {
        return f(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
