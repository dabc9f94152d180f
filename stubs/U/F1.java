// Stand-in for androidx.compose.material3.SurfaceKt (Surface). A stand-in: runs its content; the
// clickable Surface also records its label (texts inside) and onClick. Nothing is drawn.
package U;

public final class F1 {
    private F1() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, X.F_2 composer, int changed, int mask) {
        // Colour, shape and elevations are ignored; the real Surface draws them and provides
        // contentColor to its content.
        Ui.run(content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, mask). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, Object border, Object interactionSource,
                         Object content, X.F_2 composer, int changed, int mask) {
        boolean on = Ui.isDefault(mask, 2) || enabled;
        Ui.beginControl(composer);
        Ui.run(content, composer);
        Ui.endControl(composer, "Surface", on, onClick);
    }
}
