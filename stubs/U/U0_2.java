// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (a_3 = INSTANCE; a = Container).
// A stand-in: the container draws nothing.
package U;

public final class U0_2 {
    public static final U0_2 a_3 = new U0_2();

    private U0_2() {}

    /** Container(enabled, isError/interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, mask). */
    public void a(boolean enabled, Object interactionSource, Object modifier, K1_2 colors, v0.M_2 shape,
                  float focusedBorder, float unfocusedBorder, X.F_2 composer, int changed, int mask) {
    }
}
