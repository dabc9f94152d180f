// Stand-in for RowScopeInstance/ColumnScopeInstance (readable alias): the scope instance.
package layout;

public interface LayoutScope extends y.p0_2, y.N_2 {
    LayoutScope INSTANCE = ui.LayoutScopeImpl.INSTANCE;
}
