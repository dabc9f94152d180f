// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; values are ui.MeasurePolicyValue.
package y;

public interface v_2 extends M0.S {
}
