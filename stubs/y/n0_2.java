// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy as a plain value.
package y;

public final class n0_2 {
    private n0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static ui.MeasurePolicyValue a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        ui.ClickTracker.poll(composer);
        return new ui.MeasurePolicyValue("Row", horizontalArrangement, verticalAlignment);
    }
}
