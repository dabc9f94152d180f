// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance;
// a(modifier, weight, fill) = RowScope.weight).
package y;

public interface q0_2 extends p0_2 {
    q0_2 a = ui.LayoutScopeImpl.INSTANCE;

    ui.ModifierChain a(Object modifier, float weight, boolean fill);
}
