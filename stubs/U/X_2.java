// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor). A stand-in: a
// composition local whose default is black.
package U;

public final class X_2 {
    private X_2() {}

    public static final X.s_2 a = new X.s_2(new v0.s_2(v0.s_2.b));
}
