// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable alias).
package layout;

public interface MeasurePolicy extends M0.S {
}
