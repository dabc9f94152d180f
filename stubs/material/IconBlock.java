// Stand-in for androidx.compose.material3.IconKt under a readable name (draw = Icon). A stand-in:
// like U.n0_2.a.
package material;

public final class IconBlock {
    private IconBlock() {}

    public static void draw(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int mask) {
        U.n0_2.a(imageVector, contentDescription, modifier, tint, U.Ui.composer(composer), changed, mask);
    }
}
