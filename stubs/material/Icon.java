// Stand-in for androidx.compose.material3.IconKt under a readable name (icon = Icon); also
// material.IconView. A stand-in: like U.n0_2.a (records a content description, draws nothing).
package material;

public class Icon {
    protected Icon() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int mask) {
        U.n0_2.a(imageVector, contentDescription, modifier, tint, U.Ui.composer(composer), changed, mask);
    }
}
