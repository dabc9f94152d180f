// Stand-in for the foundation.layout wrapContentSize alignment default under a readable name
// (defaultMode = Alignment.Center). A stand-in: the layout stand-ins' alignment value.
package tokens;

public final class WrapMode {
    private WrapMode() {}

    public static final ui.AlignmentValue defaultMode = ui.AlignmentValue.CENTER;
}
