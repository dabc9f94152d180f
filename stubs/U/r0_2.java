// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme). A stand-in: runs content.
package U;

public final class r0_2 {
    private r0_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void b(S colorScheme, Object shapes, Object typography, Object content, X.F_2 composer, int changed) {
        // Theme arguments are ignored; MaterialTheme provides them to its content.
        Ui.run(content, composer);
    }
}
