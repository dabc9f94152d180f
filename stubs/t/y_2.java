// Stand-in for androidx.compose.foundation statics merged by R8: ImageKt (Image), BackgroundKt
// (background) and ClickableKt (clickable). Modifiers are plain chain elements; a clickable keeps
// its onClick and opens a control on the composer (ui.ClickTracker) so a run can press it. Nothing
// is drawn.
package t;

import ui.ModifierChain;

public final class y_2 {
    private y_2() {}

    /** Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed): shows no text. */
    public static void b(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
                         Object composer, int changed) {
        ui.ClickTracker.nodeModifier(composer, modifier);
        ui.ClickTracker.poll(composer);
    }

    /** background(modifier, brush, shape, mask) */
    public static ModifierChain d(Object modifier, Object brush, Object shape, int mask) {
        ui.ClickTracker.poll(null);
        return ModifierChain.with(modifier, "background", brush, shape);
    }

    /** background(modifier, color, shape) */
    public static ModifierChain e(Object modifier, long color, Object shape) {
        ui.ClickTracker.poll(null);
        return ModifierChain.with(modifier, "background", Long.valueOf(color), shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): masked values take their defaults (enabled). */
    public static ModifierChain h(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        ModifierChain m = ModifierChain.clickable(modifier, enabled, onClickLabel, onClick);
        ModifierChain.Element click = ModifierChain.clickElement(m);
        if (click != null) ui.ClickTracker.open(null, click);
        return m;
    }
}
