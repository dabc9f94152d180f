// Stand-in for androidx.compose.foundation.IndicationKt: indication(modifier, interactionSource, indication).
package t;

public final class e0_2 {
    private e0_2() {}

    public static ui.ModifierChain a(Object modifier, Object interactionSource, Object indication) {
        // Unlike Compose, whose indication draws visual effects for the source's interactions,
        // this stub only hands the arguments to ModifierChain.with.
        return ui.ModifierChain.with(modifier, "indication", interactionSource, indication);
    }
}
