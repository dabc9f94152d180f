// Stand-in for androidx.compose.ui.node.ComposeUiNode (interface); a = its Companion.
package O0;

public interface h_2 {
    g_2 a = g_2.COMPANION;
}
