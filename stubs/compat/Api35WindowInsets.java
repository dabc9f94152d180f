// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and up): system bars are
// hidden and shown as in compat.Api30WindowInsets, through the window's platform controller.
package compat;

import android.view.Window;

import keyboard.KeyboardController;

public class Api35WindowInsets extends Api30WindowInsets {
    public Api35WindowInsets(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
