// Stand-in for androidx.compose.ui.unit.Dp.compareTo (a(dp, other)).
package l1;

public final class f_2 {
    private f_2() {}

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
