// Stand-in for androidx.compose.material3.SwitchKt (Switch). A stand-in: records a control whose
// press calls onCheckedChange(!checked). A switch holds no text, so its label is the text composed
// just before it (the label beside it in its row). Nothing is drawn.
package U;

import java.util.List;

public final class J1_2 {
    private J1_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
                         Object colors, X.F_2 composer, int changed) {
        X.F_2 c = Ui.composer(composer);
        if (c == null) return;
        List<String> texts = c.currentTexts();
        String label = texts.isEmpty() ? "" : texts.get(texts.size() - 1);
        // Ignores enabled, so a disabled switch still toggles here, unlike the real Switch.
        c.recordControl(checked ? "Switch (on)" : "Switch (off)", label, Ui.toggle(onCheckedChange, checked));
    }
}
