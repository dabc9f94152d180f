// Stand-in for SizeKt + PaddingKt + SpacerKt (readable alias).
package layout;

import ui.ModifierChain;

public final class Spacer {
    private Spacer() {}

    public static ModifierChain fillMaxWidth(Object modifier) {
        return y.s0_2.d(modifier, 1.0f);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return y.b_2.w(modifier, horizontal, vertical, mask);
    }

    /** Spacer(composer, modifier) */
    public static void spacer(Object composer, Object modifier) {
        y.b_2.g(composer, modifier);
    }
}
