// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. A stand-in: a plain value.
package B0;

public final class o_2 extends PathNode {
    public o_2(float x, float y) { super("M", x, y); }
}
