// Stand-in for androidx.compose.foundation.layout.BoxKt: the content-less Box and the Box measure
// policy. A clickable content-less Box is recorded as a control with no label.
package y;

public final class n_2 {
    private n_2() {}

    /** Box(modifier, composer, changed) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        ui.ClickTracker.poll(composer);
        Object onClick = ui.ModifierChain.onClick(modifier);
        if (onClick != null && composer instanceof X.F_2) {
            ((X.F_2) composer).beginControl();
            ((X.F_2) composer).endControl("clickable", onClick);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ui.MeasurePolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return new ui.MeasurePolicyValue("Box", null, alignment);
    }
}
