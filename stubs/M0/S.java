// Stand-in for androidx.compose.ui.layout.MeasurePolicy (interface); values are ui.MeasurePolicyValue.
package M0;

public interface S {
}
