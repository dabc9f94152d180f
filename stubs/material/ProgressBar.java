// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name
// (linear = LinearProgressIndicator with a progress lambda). A stand-in: nothing is drawn; the
// progress lambda is read once, as a composition reads it.
package material;

public final class ProgressBar {
    private ProgressBar() {}

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
                              float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        // Draws nothing, unlike LinearProgressIndicator.
        if (progress != null) design.ComposableLambda.invokeAny(progress);
    }
}
