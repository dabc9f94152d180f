// Stand-in for the ComposeUiNode factory (readable alias of O0.f_2).
package node;

public interface NodeFactory extends O0.f_2 {
}
