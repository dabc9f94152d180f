// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable alias); Companion/COMPANION.
package node;

public interface UiNode extends O0.h_2 {
    O0.g_2 Companion = O0.h_2.a;
    O0.g_2 COMPANION = O0.h_2.a;
}
