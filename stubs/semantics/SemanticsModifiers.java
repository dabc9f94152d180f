// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name: the same
// as W0.p_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ui.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return W0.p_2.a(modifier, mergeDescendants, properties);
    }
}
