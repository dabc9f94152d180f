// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. A stand-in: a plain value.
package B0;

public final class A_2 extends PathNode {
    public A_2(float dy) { super("v", dy); }
}
