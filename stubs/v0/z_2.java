// Stand-in for the merged androidx.compose.ui.graphics statics: ColorKt (d = Color(argb)),
// RectangleShapeKt (b = RectangleShape) and GraphicsLayerModifierKt (p = Modifier.graphicsLayer).
// A stand-in: colours are packed longs, nothing is drawn.
package v0;

public final class z_2 {
    private z_2() {}

    /** RectangleShape. */
    public static final I_2 b = new I_2();

    /** Color(argb): the packed colour (ARGB in the high 32 bits). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Modifier.graphicsLayer(block): the block is kept on the modifier chain, never run (nothing is drawn). */
    public static ui.ModifierChain p(Object modifier, Object block) {
        return ui.ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
