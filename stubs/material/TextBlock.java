// Stand-in for androidx.compose.material3.TextKt under a readable name (draw = Text). A stand-in:
// records the string like U.P1_2.b.
package material;

public final class TextBlock {
    private TextBlock() {}

    public static void draw(String text, Object modifier, long color, long fontSize, d1.k_2 fontWeight,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Styling arguments are ignored, unlike material3 Text.
        U.Ui.text(composer, text);
    }
}
