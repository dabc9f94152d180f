// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (held in state by layout callbacks;
// type only: nothing is laid out).
package M0;

public interface w_2 {
}
