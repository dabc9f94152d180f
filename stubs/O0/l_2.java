// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers: h = currentValueOf(node,
// compositionLocal) (the value provided to the composition being composed, else the local's
// default); x = requireOwner(node) (an owner with its platform view configuration J).
package O0;

public final class l_2 {
    private l_2() {}

    /** The owner returned by x(node). */
    public static final class Owner {
        public final P0.S0_2 J = new P0.S0_2();
    }

    private static final Owner OWNER = new Owner();

    public static Object h(Object node, Object compositionLocal) {
        X.F_2 c = X.F_2.current();
        return c != null ? c.j(compositionLocal) : null;
    }

    public static Owner x(Object node) {
        // Ignores node; never throws if unattached.
        return OWNER;
    }
}
