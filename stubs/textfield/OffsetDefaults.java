// Stand-in for androidx.compose.ui.geometry.Offset.Companion (unspecifiedOffset = Offset.Unspecified,
// the packed pair of NaNs). A stand-in: the geometry stand-ins' Offset value.
package textfield;

public final class OffsetDefaults {
    private OffsetDefaults() {}

    public static final geometry.Offset unspecifiedOffset = new geometry.Offset(0x7FC000007FC00000L);
}
