// Stand-in for a ComposeUiNode property setter (readable alias of O0.e_2).
package node;

public interface NodeSetter extends O0.e_2 {
}
