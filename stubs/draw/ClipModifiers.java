// Stand-in for androidx.compose.ui.draw.ClipKt (readable alias).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return s0.g_2.a(modifier, shape);
    }
}
