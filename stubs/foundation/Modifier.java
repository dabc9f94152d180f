// Stand-in for androidx.compose.foundation.BackgroundKt (readable alias).
package foundation;

import ui.ModifierChain;

public final class Modifier {
    private Modifier() {}

    /** background(modifier, color, shape) */
    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    /** background/clip with a shape */
    public static ModifierChain withShape(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "shape", shape);
    }
}
