// Stand-in for ColumnScopeInstance (readable alias): the scope instance.
package layout;

public interface ColumnScope extends StackScope, y.N_2 {
    ColumnScope instance = ui.LayoutScopeImpl.INSTANCE;
}
