// Stand-in for androidx.compose.ui.text.TextRange and its Companion (b = Zero; b(a, b) = equals).
// A stand-in: a range packed in a long (start high, end low).
package Z0;

public final class N_2 {
    private N_2() {}

    /** TextRange.Zero */
    public static final long b = 0L;

    /** equals of two packed ranges */
    public static boolean b(long a, long other) { return a == other; }
}
