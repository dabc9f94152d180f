// Stand-in for androidx.compose.ui.node.TraversableNode (type only).
package O0;

public interface G0_2 {
}
