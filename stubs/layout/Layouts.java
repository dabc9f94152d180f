// Stand-in for PaddingKt + SpacerKt (readable alias).
package layout;

import ui.ModifierChain;

public final class Layouts {
    private Layouts() {}

    public static ModifierChain padding(Object modifier, float all) {
        return y.b_2.u(modifier, all);
    }

    /** Spacer(composer, modifier) */
    public static void spacer(Object composer, Object modifier) {
        y.b_2.g(composer, modifier);
    }
}
