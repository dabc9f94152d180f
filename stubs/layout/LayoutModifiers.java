// Stand-in for PaddingKt + SpacerKt (readable alias).
package layout;

import ui.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ModifierChain padding(Object modifier, float all) {
        return y.b_2.u(modifier, all);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return y.b_2.x(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return y.b_2.w(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, paddingValues) */
    public static ModifierChain paddingWith(Object modifier, Object paddingValues) {
        return y.b_2.t(modifier, paddingValues);
    }

    /** Spacer(composer, modifier) */
    public static void spacer(Object composer, Object modifier) {
        y.b_2.g(composer, modifier);
    }
}
