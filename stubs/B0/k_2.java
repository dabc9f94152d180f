// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance). A stand-in.
package B0;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() { super("Z"); }
}
