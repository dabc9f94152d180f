// Stand-in for androidx.compose.ui.layout statics merged by R8: LayoutIdKt.layoutId and
// OnGloballyPositionedModifierKt: plain chain elements (the callback is kept, never run: nothing
// is laid out).
package M0;

public final class z_2 {
    private z_2() {}

    /** layoutId(modifier, id) */
    public static ui.ModifierChain l(Object modifier, Object layoutId) {
        return ui.ModifierChain.with(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned(modifier, onPositioned) */
    public static ui.ModifierChain m(Object modifier, Object onPositioned) {
        return ui.ModifierChain.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
