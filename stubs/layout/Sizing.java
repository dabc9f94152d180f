// Stand-in for androidx.compose.foundation.layout.SizeKt (readable alias).
package layout;

import ui.ModifierChain;

public final class Sizing {
    private Sizing() {}

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return y.s0_2.d(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float dp) {
        return y.s0_2.i(modifier, dp);
    }
}
