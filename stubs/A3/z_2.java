// Stand-in for coil3.compose.AsyncImageKt (a = AsyncImage) and the default model equality
// delegate (static a). A stand-in: loads no image and draws nothing.
package A3;

public final class z_2 {
    private z_2() {}

    /** AsyncImageModelEqualityDelegate.Default. */
    public static final y_2 a = new y_2();

    /** AsyncImage(state, modifier, transform, alignment, contentScale, composer, changed, changed1). */
    public static void a(s_2 state, Object modifier, Object transform, Object alignment, Object contentScale,
                         X.F_2 composer, int changed, int changed1) {
    }
}
