// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics). A
// stand-in: the block is kept on the modifier chain; properties(modifier) runs the blocks into a
// plain receiver when something asks for them.
package W0;

public final class p_2 {
    private p_2() {}

    public static ui.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierChain.with(modifier, "semantics", Boolean.valueOf(mergeDescendants), properties);
    }

    /** The semantics properties the modifier's semantics blocks set. */
    public static z_2 properties(Object modifier) {
        z_2 receiver = new z_2();
        if (modifier instanceof ui.ModifierChain) {
            for (ui.ModifierChain.Element e : ((ui.ModifierChain) modifier).findAll("semantics")) {
                design.ComposableLambda.invokeAny(e.arg(1), receiver);
            }
        }
        return receiver;
    }
}
