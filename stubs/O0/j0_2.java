// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates; type only).
package O0;

public class j0_2 implements M0.w_2 {
}
