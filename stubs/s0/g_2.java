// Stand-in for androidx.compose.ui.draw ClipKt + DrawModifierKt: clip and drawBehind as plain
// chain elements (the draw block is kept, never run).
package s0;

public final class g_2 {
    private g_2() {}

    /** clip(modifier, shape) */
    public static ui.ModifierChain a(Object modifier, Object shape) {
        return ui.ModifierChain.with(modifier, "clip", shape);
    }

    /** drawBehind(modifier, block) */
    public static ui.ModifierChain e(Object modifier, Object block) {
        return ui.ModifierChain.with(modifier, "drawBehind", block);
    }
}
