// Stand-in for ComposeUiNode.Companion's getters (readable alias of O0.g_2).
package node;

import ui.LayoutNode;

public final class NodeSetters {
    private NodeSetters() {}

    public static final LayoutNode.Factory factory = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Init initialize = LayoutNode.INIT;
}
