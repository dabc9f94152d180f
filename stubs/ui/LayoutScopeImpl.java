// Stand-in for the foundation layout scopes (RowScope, ColumnScope, BoxScope, FlowRow scope,
// LazyItemScope and their *Instance objects) under every alias the content lambdas cast to:
// one plain scope object. Its modifier helpers (weight, align) add elements to a chain.
package ui;

public class LayoutScopeImpl implements y.p0_2, y.q0_2, y.N_2, y.w_2, y.r_2,
        layout.ButtonScope, layout.LayoutScope, layout.ColumnScope, layout.StackScope,
        A.c_2, A.LazyItemScope, app.lambda.LazyItemScope {

    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    /** RowScope/ColumnScope.weight(modifier, weight, fill) */
    @Override
    public ModifierChain a(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).thenAny(new y.c0(weight, fill));
    }

    /** BoxScope.align(Modifier.Companion, alignment) */
    @Override
    public ModifierChain e(Object alignment) {
        return ModifierChain.with(null, "align", alignment);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
