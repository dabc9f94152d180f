// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; the
// obfuscated field b and the readable LocalContext are the same local). Plain stand-in: where
// nothing provides them, LocalContext gives the ComposeView's context and LocalConfiguration its
// resources' configuration.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final X.s_2 LocalContext = new X.s_2() {
        // Falls back to the context, where the library's LocalContext throws when nothing provides
        // it.
        @Override public Object defaultValue(X.F_2 composer) { return composer.getContext(); }
    };
    /** LocalContext (obfuscated spelling). */
    public static final X.s_2 b = LocalContext;

    public static final X.s_2 LocalConfiguration = new X.s_2() {
        @Override public Object defaultValue(X.F_2 composer) {
            android.content.Context c = composer.getContext();
            return c == null ? null : c.getResources().getConfiguration();
        }
    };
}
