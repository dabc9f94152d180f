// Stand-in for androidx.compose.foundation.layout.BoxKt: the content-less Box and the Box measure
// policy. A clickable content-less Box is recorded as a control with no label.
package y;

public final class n_2 {
    private n_2() {}

    /** Box(modifier, composer, changed) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        ui.ClickTracker.nodeModifier(composer, modifier);
        ui.ClickTracker.poll(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ui.MeasurePolicyValue d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; in Compose it passes the Box's minimum
        // constraints to its content.
        return new ui.MeasurePolicyValue("Box", null, alignment);
    }
}
