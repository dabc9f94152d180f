// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias).
package layout;

public final class RowPolicy {
    private RowPolicy() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static ui.MeasurePolicyValue measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.n0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
