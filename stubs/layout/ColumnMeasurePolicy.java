// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable alias).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
