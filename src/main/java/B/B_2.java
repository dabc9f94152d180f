package B;

import app.playlist.ComposableScreensKt;
import app.playlist.LibraryViewModel;
import com.tortevia.android.MainActivity;

/**
 * Restart lambdas of three own composables (R8 merged them into this class), picked by kind: each
 * composes its function again with the same arguments. 5 SettingsDialog, 6 SearchScreen, 7
 * ToolbarIconButton.
 */
public final class B_2 implements f5.e_2 {
    public final int changed;
    public final int kind;
    /**
     * The types of a, b and c depend on kind. A mismatch fails with ClassCastException when the
     * cast runs.
     */
    public final Object a;
    public final Object b;
    public final Object c;

    public B_2(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        // These flags are computed once and passed to whichever composable the kind picks.
        int flags = X.p_2.z(this.changed | 1);
        switch (this.kind) {
            case 5:
                ComposableScreensKt.SettingsDialog((LibraryViewModel) this.a, (MainActivity) this.b, (f5.a_2) this.c, composer, flags);
                break;
            case 6:
                ComposableScreensKt.SearchScreen((LibraryViewModel) this.a, (MainActivity) this.b, (o0.q_2) this.c, composer, flags);
                break;
            // Any kind other than 5 or 6 restarts ToolbarIconButton, so kind 7 and every unlisted
            // kind end up here.
            default:
                ComposableScreensKt.ToolbarIconButton((B0.g_2) this.a, (String) this.b, (f5.a_2) this.c, composer, flags);
                break;
        }
        return S4.m_2.a;
    }
}
