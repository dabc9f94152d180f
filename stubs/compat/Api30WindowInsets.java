// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: hides and shows the system bars
// through the window's platform WindowInsetsController (API 30 and up).
package compat;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import insets.InsetsControllerImpl;
import keyboard.KeyboardController;

public class Api30WindowInsets extends InsetsControllerImpl {
    public final Window window;
    public final WindowInsetsController controller;
    public final KeyboardController keyboard;

    public Api30WindowInsets(Window window, KeyboardController keyboard) {
        this.window = window;
        this.controller = window.getInsetsController();
        this.keyboard = keyboard;
    }

    @Override
    public void applyBarsBehavior() {
        // Always sets swipe-shown transient bars, where the library's setSystemBarsBehavior
        // applies whatever behavior its caller passes.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void showSystemBars() {
        controller.show(WindowInsets.Type.systemBars());
    }
}
