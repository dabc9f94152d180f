// Stand-in for the material3 internal ProvideContentColorTextStyle(color, textStyle, content).
// A stand-in: runs the content.
package V;

public final class g_2 {
    private g_2() {}

    public static void a(long contentColor, Z0.O_2 textStyle, Object content, X.F_2 composer, int changed) {
        // Colour and style are ignored; the library provides them to the content.
        U.Ui.run(content, composer);
    }
}
