// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt under a readable name
// (textButton = TextButton, iconButton = IconButton). A stand-in: like U.p_2.g / U.p_2.d.
package material;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        U.p_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, U.Ui.composer(composer), changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        U.p_2.d(onClick, modifier, enabled, colors, interactionSource, content, U.Ui.composer(composer), changed, mask);
    }
}
