// Stand-in for androidx.compose.ui.layout.LayoutIdKt (readable alias).
package measure;

public final class LayoutIds {
    private LayoutIds() {}

    public static ui.ModifierChain layoutId(Object modifier, Object layoutId) {
        return M0.z_2.l(modifier, layoutId);
    }
}
