// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. A stand-in: a plain value.
package B0;

public final class u_2 extends PathNode {
    public u_2(float dx) { super("h", dx); }
}
