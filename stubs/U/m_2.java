// Stand-in for androidx.compose.material3 menus (a DropdownMenu, b DropdownMenuItem). A stand-in:
// an expanded menu runs its content in a ColumnScope (a closed one shows nothing); an item records
// its label (texts of its icon and text) and onClick so a run can press it.
package U;

public final class m_2 {
    private m_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content(ColumnScope), composer, changed). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, X.F_2 composer, int changed) {
        if (expanded) Ui.run(content, Scopes.column(), composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, colors, contentPadding, composer, changed); always enabled. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag,
                         Object colors, Object contentPadding, X.F_2 composer, int changed) {
        Ui.beginControl(composer);
        Ui.run(leadingIcon, composer);
        Ui.run(text, composer);
        Ui.endControl(composer, "DropdownMenuItem", true, onClick);
    }
}
