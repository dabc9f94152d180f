// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl26 (below API 30): hides and shows
// the system bars through the decor view's system-UI visibility flags.
package compat;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import insets.InsetsControllerImpl;
import keyboard.KeyboardController;

@SuppressWarnings("deprecation")
public class LegacyWindowInsets extends InsetsControllerImpl {
    private static final int BAR_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    public final Window window;
    public final KeyboardController keyboard;

    public LegacyWindowInsets(Window window, KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void setFlags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public void applyBarsBehavior() {
        // Always sets sticky immersive (swipe-shown transient bars), where the library's
        // setSystemBarsBehavior follows the behavior it is given.
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void hideSystemBars() {
        setFlags(BAR_FLAGS, 0);
    }

    @Override
    public void showSystemBars() {
        setFlags(0, BAR_FLAGS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
