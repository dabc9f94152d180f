// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name
// (circular = CircularProgressIndicator). A stand-in: nothing is drawn.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /**
     * Empty body, while CircularProgressIndicator draws.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, runtime.Composer composer, int changed, int mask) {
    }
}
