// Stand-in for the foundation.text.contextmenu composition-local holder (a). A stand-in.
package M;

public final class g_2 {
    private g_2() {}

    public static final X.s_2 a = new X.s_2();
}
