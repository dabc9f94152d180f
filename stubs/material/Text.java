// Stand-in for androidx.compose.material3.TextKt under a readable name (text = Text); also
// material.TextView. A stand-in: records the string like U.P1_2.b.
package material;

public class Text {
    protected Text() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void text(String text, Object modifier, long color, long fontSize, d1.k_2 fontWeight,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Styling arguments are ignored, unlike material3 Text.
        U.Ui.text(composer, text);
    }
}
