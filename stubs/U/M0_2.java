// Stand-in for androidx.compose.material3.NavigationBarKt (a NavigationBar, b NavigationBarItem).
// A stand-in: the bar runs its content in a RowScope; an item records its label (texts of its
// icon and label) and onClick so a run can press it.
package U;

public final class M0_2 {
    private M0_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed, mask). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, X.F_2 composer, int changed, int mask) {
        Ui.run(content, Scopes.row(), composer);
    }

    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed, mask). */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                         X.F_2 composer, int changed, int mask) {
        Ui.beginControl(composer);
        Ui.run(icon, composer);
        Ui.run(label, composer);
        Ui.endControl(composer, selected ? "NavigationBarItem (selected)" : "NavigationBarItem",
                Ui.isDefault(mask, 4) || enabled, onClick);
    }
}
