// Stand-in for androidx.compose.foundation.IndicationKt (readable alias).
package foundation;

public final class Indications {
    private Indications() {}

    public static ui.ModifierChain indication(Object modifier, Object interactionSource, Object indication) {
        return t.e0_2.a(modifier, interactionSource, indication);
    }
}
