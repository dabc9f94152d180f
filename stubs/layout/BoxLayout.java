// Stand-in for androidx.compose.foundation.layout.BoxKt (readable alias).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    /** Box(modifier, composer, changed) with no content */
    public static void box(Object modifier, Object composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ui.MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
}
