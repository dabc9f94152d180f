// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, R8-merged with
// BoxScopeInstance (b = the Box scope; e(alignment) = BoxScope.align). Values: ui.ArrangementValue
// (arrangements) and ui.LayoutScopeImpl (the scope).
package y;

public interface r_2 {
    r_2 b = ui.LayoutScopeImpl.INSTANCE;

    /** BoxScope.align(Modifier.Companion, alignment) */
    ui.ModifierChain e(Object alignment);
}
