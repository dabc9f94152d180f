// Stand-in for androidx.compose.ui.geometry.Offset.Companion (unspecifiedOffset = Offset.Unspecified,
// the packed NaN pair). A stand-in: the packed value boxed.
package textfield;

public final class OffsetDefaults {
    private OffsetDefaults() {}

    public static final Object unspecifiedOffset = Long.valueOf(0x7FC000007FC00000L);
}
