// Helper of the material3 stand-ins (not a Compose name): the receiver scopes their content lambdas
// expect, taken from the foundation.layout stand-ins (one scope object under every scope name).
package U;

final class Scopes {
    private Scopes() {}

    /** RowScope (Button, NavigationBar content). */
    static Object row() { return y.q0_2.a; }

    /** ColumnScope (NavigationRail, DropdownMenu content). */
    static Object column() { return ui.LayoutScopeImpl.INSTANCE; }

    /** PaddingValues given to Scaffold content (no bars are measured: zero padding). */
    static Object padding() { return new y.j0_2(0f); }
}
