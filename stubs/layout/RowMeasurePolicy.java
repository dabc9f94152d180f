// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable alias).
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
