// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the node
// property setters as plain values (ui.LayoutNode). The composer stand-in builds no nodes.
package O0;

import ui.LayoutNode;

public final class g_2 {
    static final g_2 COMPANION = new g_2();

    private g_2() {}

    /** Constructor */
    public static final LayoutNode.Factory b = LayoutNode.FACTORY;
    /** SetModifier */
    public static final LayoutNode.Setter d = LayoutNode.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final LayoutNode.Setter e = LayoutNode.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final LayoutNode.Setter f = LayoutNode.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final LayoutNode.Setter g = LayoutNode.SET_KEY_HASH;
    /** the init block run after the key hash is set */
    public static final LayoutNode.Init h = LayoutNode.INIT;
}
