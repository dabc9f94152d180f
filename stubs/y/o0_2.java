// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; values are ui.MeasurePolicyValue.
package y;

public interface o0_2 extends M0.S {
}
