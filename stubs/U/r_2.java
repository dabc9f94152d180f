// Stand-in for androidx.compose.material3.ButtonDefaults minimum sizes (c MinWidth, d MinHeight, dp).
package U;

public final class r_2 {
    private r_2() {}

    public static final float c = 58f;
    public static final float d = 40f;
}
