// Stand-in for androidx.compose.material3.TypographyKt (a = the TextStyle of a typography token).
// A stand-in: a plain default TextStyle per token.
package U;

public final class W1_2 {
    private W1_2() {}

    public static Z0.O_2 a(W.TypographyKeyTokens token, X.F_2 composer) {
        // Every token gives the same default style; the real call picks the theme's style for the
        // token.
        return V1_2.DEFAULT.j;
    }
}
