// Stand-in for androidx.compose.ui.ComposedModifierKt (readable alias): materializeModifier
// returns the chain as it is; a clickable node is noted as a control (ui.ClickTracker).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static ModifierChain materialize(Object composer, Object modifier) {
        return o0.a_2.c(composer, modifier);
    }
}
