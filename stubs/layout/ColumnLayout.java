// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ui.MeasurePolicyValue measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
