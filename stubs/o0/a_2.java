// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier returns the chain as
// it is (nothing is composed into it); a clickable node is noted as a control (ui.ClickTracker).
package o0;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static ui.ModifierChain c(Object composer, Object modifier) {
        // Composed elements stay as they are, unlike Compose's materializeModifier, which expands
        // them.
        ui.ModifierChain m = ui.ModifierChain.of(modifier);
        ui.ClickTracker.nodeModifier(composer, m);
        return m;
    }
}
