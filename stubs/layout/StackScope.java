// Stand-in for BoxScopeInstance (readable alias): the scope instance.
package layout;

public interface StackScope {
    StackScope instance = ui.LayoutScopeImpl.INSTANCE;
}
