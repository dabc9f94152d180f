// Helper of the text stand-ins (not a Compose name): TextUnit values packed in a long, as
// androidx.compose.ui.unit.TextUnit does (type Sp in the high 32 bits, the float value low).
package d1;

public final class Units {
    private Units() {}

    private static final long SP = 0x100000000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
