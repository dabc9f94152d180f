// Stand-in for androidx.compose.material3.NavigationRailKt (a NavigationRail, b NavigationRailItem).
// A stand-in: the rail runs its header and content in a ColumnScope; an item records its label
// (texts of its icon and label) and onClick so a run can press it.
package U;

public final class R0 {
    private R0() {}

    /** NavigationRail(modifier, containerColor, contentColor, header(ColumnScope), windowInsets, content(ColumnScope), composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header,
                         Object windowInsets, Object content, X.F_2 composer, int changed) {
        Ui.run(header, Scopes.column(), composer);
        Ui.run(content, Scopes.column(), composer);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors,
     * composer, changed). This call form has no defaults mask; the item is always enabled.
     */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
                         Object label, boolean alwaysShowLabel, Object colors, X.F_2 composer, int changed) {
        Ui.beginControl(composer);
        Ui.run(icon, composer);
        Ui.run(label, composer);
        // flag is ignored; in the real NavigationRailItem that slot is enabled, which can disable
        // the item.
        Ui.endControl(composer, selected ? "NavigationRailItem (selected)" : "NavigationRailItem", true, onClick);
    }
}
