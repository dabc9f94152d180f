// Stand-in for a ComposeUiNode init block (readable alias of O0.d_2).
package node;

public interface NodeCheck extends O0.d_2 {
}
