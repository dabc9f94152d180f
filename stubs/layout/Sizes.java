// Stand-in for androidx.compose.foundation.layout.SizeKt (readable alias): size modifiers as
// plain chain elements.
package layout;

import ui.ModifierChain;

public final class Sizes {
    private Sizes() {}

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return y.s0_2.c(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return y.s0_2.d(modifier, fraction);
    }

    /** Modifier.height(dp) on the Companion */
    public static ModifierChain height(float dp) {
        return y.s0_2.e(null, dp);
    }

    public static ModifierChain height(Object modifier, float dp) {
        return y.s0_2.e(modifier, dp);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return ModifierChain.with(modifier, "heightIn", min, max);
    }

    public static ModifierChain size(Object modifier, float dp) {
        return y.s0_2.i(modifier, dp);
    }

    /** sizeIn$default(modifier, minWidth, maxWidth, mask) */
    public static ModifierChain sizeIn(Object modifier, float minWidth, float maxWidth, int mask) {
        // The mask is ignored here, so masked arguments keep the values passed, unlike Compose's
        // sizeIn$default, which sets them to Dp.Unspecified.
        return ModifierChain.with(modifier, "sizeIn", minWidth, maxWidth);
    }

    /** wrapContentSize/Height(modifier, mode) */
    public static ModifierChain wrap(Object modifier, Object mode) {
        return ModifierChain.with(modifier, "wrapContentSize", mode);
    }
}
