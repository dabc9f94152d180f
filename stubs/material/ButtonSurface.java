// Stand-in for androidx.compose.material3.ButtonKt under a readable name (render = TextButton).
// A stand-in: like U.p_2.g.
package material;

public final class ButtonSurface {
    private ButtonSurface() {}

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        U.p_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, U.Ui.composer(composer), changed, mask);
    }
}
