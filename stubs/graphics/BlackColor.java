// Stand-in for palette colours as packed longs under readable names (accent, muted, secondary and
// tertiary text). A stand-in: plain colour values.
package graphics;

public final class BlackColor {
    private BlackColor() {}

    public static final long accent = v0.z_2.d(0xFF8AB4F8L);
    public static final long muted = v0.z_2.d(0xFF9AA0A6L);
    public static final long secondaryText = v0.z_2.d(0xFFBDC1C6L);
    public static final long tertiaryText = v0.z_2.d(0xFF80868BL);
}
