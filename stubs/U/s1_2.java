// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold). A stand-in: runs the top bar, the
// content (given PaddingValues), the bottom bar, the snackbar host and the floating action button.
package U;

public final class s1_2 {
    private s1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content(PaddingValues), composer, changed). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets,
                         Object content, X.F_2 composer, int changed) {
        Ui.run(topBar, composer);
        // The content padding here does not depend on the bars, unlike Scaffold's.
        Ui.run(content, Scopes.padding(), composer);
        Ui.run(bottomBar, composer);
        Ui.run(snackbarHost, composer);
        Ui.run(fab, composer);
    }
}
