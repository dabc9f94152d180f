// Stand-in for androidx.compose.material3.ProgressIndicatorKt. A stand-in: nothing is drawn.
package U;

public final class i1 {
    private i1() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, X.F_2 composer, int changed, int mask) {
    }
}
