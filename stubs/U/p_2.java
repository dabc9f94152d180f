// Stand-in for merged material3 statics: AlertDialogKt (a), ButtonKt (b Button, f OutlinedButton,
// g TextButton), DividerKt (c) and IconButtonKt (d). A stand-in: buttons record their label (the
// texts composed inside them) and onClick so a run can press them; dialogs run their slots.
// Nothing is drawn. The last int of a $default call is its defaults mask (bit i: parameter i
// takes its default; `enabled` defaults to true).
package U;

public final class p_2 {
    private p_2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1): runs title, text, then the buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float tonalElevation, Object properties,
                         X.F_2 composer, int changed, int changed1) {
        Ui.run(title, composer);
        Ui.run(text, composer);
        // Confirm runs before dismiss, so it is recorded first; the real AlertDialog composes
        // dismissButton first in its button row.
        Ui.run(confirmButton, composer);
        Ui.run(dismissButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content(RowScope), composer, changed, mask). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         X.F_2 composer, int changed, int mask) {
        button("Button", onClick, Ui.isDefault(mask, 2) || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, X.F_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, X.F_2 composer, int changed, int mask) {
        boolean on = Ui.isDefault(mask, 2) || enabled;
        Ui.beginControl(composer);
        Ui.run(content, composer);
        Ui.endControl(composer, "IconButton", on, onClick);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content(RowScope), composer, changed, mask). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, X.F_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, Ui.isDefault(mask, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content(RowScope), composer, changed, mask). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, X.F_2 composer, int changed, int mask) {
        button("TextButton", onClick, Ui.isDefault(mask, 2) || enabled, content, composer);
    }

    /** A button whose content runs in a RowScope. */
    static void button(String kind, Object onClick, boolean enabled, Object content, Object composer) {
        Ui.beginControl(composer);
        Ui.run(content, Scopes.row(), composer);
        Ui.endControl(composer, kind, enabled, onClick);
    }
}
