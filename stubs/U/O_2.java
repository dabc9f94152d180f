// Stand-in for androidx.compose.material3.ChipKt (b AssistChip, e FilterChip). A stand-in: a chip
// records its label (texts composed in its icons and label) and onClick so a run can press it.
package U;

public final class O_2 {
    private O_2() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, mask). */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation,
                         X.F_2 composer, int changed, int mask) {
        Ui.beginControl(composer);
        Ui.run(leadingIcon, composer);
        Ui.run(label, composer);
        Ui.run(trailingIcon, composer);
        Ui.endControl(composer, "AssistChip", Ui.isDefault(mask, 3) || enabled, onClick);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, mask). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         X.F_2 composer, int changed, int mask) {
        Ui.beginControl(composer);
        Ui.run(leadingIcon, composer);
        Ui.run(label, composer);
        Ui.run(trailingIcon, composer);
        Ui.endControl(composer, selected ? "FilterChip (selected)" : "FilterChip",
                Ui.isDefault(mask, 4) || enabled, onClick);
    }
}
