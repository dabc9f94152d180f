// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: scrollable(...) as a plain
// modifier chain element.
package v;

public final class B0_2 {
    private B0_2() {}

    public static ui.ModifierChain b(Object modifier, q0_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return ui.ModifierChain.with(modifier, "scrollable", orientation, Boolean.valueOf(enabled), Boolean.valueOf(reverseDirection), interactionSource);
    }
}
