// Stand-in for androidx.compose.ui.node.LayoutNode (a ComposeUiNode): a plain holder of the values
// its setters are given (measure policy, locals, key hash, modifier). Nothing is measured or
// drawn; the composer stand-in need not build nodes at all.
package ui;

public class LayoutNode implements O0.h_2 {
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    public Object modifier;

    /** The node factory (ComposeUiNode.Constructor). */
    public static final class Factory implements node.NodeFactory, node.ComposableFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A node property setter. */
    public static final class Setter implements node.NodeSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) node;
                switch (property) {
                    case "measurePolicy": n.measurePolicy = value; break;
                    case "locals": n.locals = value; break;
                    case "keyHash": n.keyHash = value; break;
                    default: n.modifier = value; break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The init block run on a node (nothing to do without real nodes). */
    public static final class Init implements node.NodeCheck {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    public static final Init INIT = new Init();
}
