// Stand-in for androidx.compose.foundation.layout.ColumnScope (NavigationRail content receiver);
// a(scope) = Modifier.weight(1f) through that scope.
package y;

public interface w_2 extends N_2 {
    static ui.ModifierChain a(w_2 scope) {
        return ui.ModifierChain.EMPTY.thenAny(new c0(1.0f, true));
    }
}
