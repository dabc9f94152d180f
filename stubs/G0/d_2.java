// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: c = type (KeyUp 1, KeyDown 2, Unknown 0).
package G0;

public final class d_2 {
    private d_2() {}

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
