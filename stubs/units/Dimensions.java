// Stand-in for the sp unit helper (readable alias of g.a_2.N): Int.sp as a packed TextUnit.
package units;

public final class Dimensions {
    private Dimensions() {}

    public static long sp(int value) {
        return d1.Units.sp(value);
    }
}
