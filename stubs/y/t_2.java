// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy as a plain value.
package y;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ui.MeasurePolicyValue a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        ui.ClickTracker.poll(composer);
        // Built fresh on every call, while Compose remembers the policy.
        return new ui.MeasurePolicyValue("Column", verticalArrangement, horizontalAlignment);
    }
}
