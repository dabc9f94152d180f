// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = its layout node, f = its id).
// A stand-in: no semantics tree is built here; the code only orders such nodes.
package W0;

public class r_2 {
    public final Object c;
    public final int f;

    public r_2(Object layoutNode, int id) {
        this.c = layoutNode;
        this.f = id;
    }
}
