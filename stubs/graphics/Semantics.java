// Stand-in for Modifier.graphicsLayer(block) under a readable name (clickable): the same as
// v0.z_2.p. A stand-in: the block is kept on the modifier chain, never run (nothing is drawn).
package graphics;

public final class Semantics {
    private Semantics() {}

    public static ui.ModifierChain clickable(Object modifier, Object block) {
        return ui.ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
