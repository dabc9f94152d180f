// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: the soft keyboard of the view's window,
// handed to the window-insets controller.
package keyboard;

import android.view.View;

/**
 * No show() or hide() here, unlike SoftwareKeyboardControllerCompat.
 */
public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
