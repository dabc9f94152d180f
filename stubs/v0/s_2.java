// Stand-in for androidx.compose.ui.graphics.Color (value class, boxed) and its Companion constants.
// A stand-in: a colour is a plain packed long (ARGB in the high 32 bits); nothing is drawn.
package v0;

public final class s_2 {
    /** Black. */
    public static final long b = z_2.d(0xFF000000L);
    /** Gray. */
    public static final long c = z_2.d(0xFF888888L);
    /** LightGray. */
    public static final long d = z_2.d(0xFFCCCCCCL);
    /** White. */
    public static final long e = z_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long h = z_2.d(0x00000000L);

    /** The packed colour value. */
    public final long a;

    public s_2(long value) { this.a = value; }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a8 << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) { return (int) (color >>> 32); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Hex ARGB here; Compose's Color prints float components and its colour space.
     */
    @Override public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
