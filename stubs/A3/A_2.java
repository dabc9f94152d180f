// Stand-in for coil3.compose.LocalImageLoader-like composition local (a; null unless provided).
package A3;

public final class A_2 {
    private A_2() {}

    public static final X.s_2 a = new X.s_2();
}
