// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. A stand-in: a plain value.
package B0;

public final class m_2 extends PathNode {
    public m_2(float x) { super("H", x); }
}
