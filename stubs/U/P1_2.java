// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle); also U.TextKt.
// A stand-in: Text records its string on the composer (so it shows on the ComposeView's record);
// nothing is laid out or drawn.
package U;

public class P1_2 {
    protected P1_2() {}

    /** ProvideTextStyle(style, content): runs the content. */
    public static void a(Object style, Object content, X.F_2 composer, int changed) {
        Ui.run(content, composer);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults mask).
     */
    public static void b(String text, Object modifier, long color, long fontSize, d1.k_2 fontWeight,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, X.F_2 composer, int changed,
                         int changed1, int mask) {
        // Records the whole string, though the real Text may cut it to maxLines.
        Ui.text(composer, text);
    }
}
