// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: the system-bar controls of a window;
// compat.Api35WindowInsets, compat.Api30WindowInsets and compat.LegacyWindowInsets are its API-level versions.
package insets;

public abstract class InsetsControllerImpl {

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back briefly on a swipe. */
    public abstract void applyBarsBehavior();

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public abstract void hideSystemBars();

    /** show(WindowInsetsCompat.Type.systemBars()). */
    public abstract void showSystemBars();
}
