// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (field)
// and RoundedCornerShape(dp) (method).
package E;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(dp) */
    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
