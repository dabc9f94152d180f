// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain chain elements.
package y;

import ui.ModifierChain;

public final class s0_2 {
    private s0_2() {}

    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final D_2 c = new D_2("fillMaxSize", 1.0f);
    /** FillWholeMaxWidth (Modifier.fillMaxWidth()) */
    public static final D_2 b = new D_2("fillMaxWidth", 1.0f);
    /** FillWholeMaxHeight (Modifier.fillMaxHeight()) */
    public static final D_2 f = new D_2("fillMaxHeight", 1.0f);

    private static ModifierChain add(Object modifier, String kind, Object... args) {
        ui.ClickTracker.poll(null);
        return ModifierChain.with(modifier, kind, args);
    }

    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static ModifierChain a(Object modifier, float minWidth, float minHeight) {
        return add(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxSize(modifier, fraction) */
    public static ModifierChain c(Object modifier, float fraction) {
        // Each call here builds a new D_2, even when fraction is 1; Compose instead returns its
        // shared whole-size fill element for a fraction of 1. The same holds for the width and
        // height variants below.
        return ModifierChain.of(modifier).thenAny(new D_2("fillMaxSize", fraction));
    }

    /** fillMaxWidth(modifier, fraction) */
    public static ModifierChain d(Object modifier, float fraction) {
        ui.ClickTracker.poll(null);
        return ModifierChain.of(modifier).thenAny(new D_2("fillMaxWidth", fraction));
    }

    /** height(modifier, dp) */
    public static ModifierChain e(Object modifier, float dp) {
        return add(modifier, "height", dp);
    }

    /** fillMaxHeight(modifier, fraction) */
    public static ModifierChain g(Object modifier, float fraction) {
        return ModifierChain.of(modifier).thenAny(new D_2("fillMaxHeight", fraction));
    }

    /** size(modifier, dp) */
    public static ModifierChain i(Object modifier, float dp) {
        return add(modifier, "size", dp, dp);
    }

    /** size(modifier, width, height) */
    public static ModifierChain j(Object modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    /** width(modifier, dp) */
    public static ModifierChain l(Object modifier, float dp) {
        return add(modifier, "width", dp);
    }

    /** Modifier.width(dp) on the Companion */
    public static ModifierChain m(float dp) {
        return add(null, "width", dp);
    }
}
