package app.playlist;

/**
 * Stateless composable bodies that DesignTokens wraps beside the other holders: the logo mark, the
 * Reddit field label and placeholder texts, and the About dialog's title and text. Picked by kind.
 */
public final class SharedLambdas implements f5.e_2 {
    public static final SharedLambdas content07 = new SharedLambdas(0);
    public static final SharedLambdas content59 = new SharedLambdas(1);
    public static final SharedLambdas content60 = new SharedLambdas(2);
    public static final SharedLambdas content61 = new SharedLambdas(3);
    public static final SharedLambdas content66 = new SharedLambdas(4);
    public static final SharedLambdas content74 = new SharedLambdas(5);

    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return S4.m_2.a;
        }
        String text;
        switch (this.kind) {
            case 0: text = "P"; break;
            case 1: text = "Reddit client ID"; break;
            case 2: text = "User agent"; break;
            case 3: text = "android:app.prism:v2.4.0 (by /u/yourname)"; break;
            case 4: text = "About Prism"; break;
            default: text = "Prism IPTV Player \u00b7 Android 2.4.0. Prism is a player and link curator; it does not host channels. Only use playlists and streams you are authorized to access."; break;
        }
        U.P1_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return S4.m_2.a;
    }
}
