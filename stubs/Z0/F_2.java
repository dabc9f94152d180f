// Stand-in for androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end), packed). A stand-in.
package Z0;

public final class F_2 {
    private F_2() {}

    public static long b(int start, int end) {
        // Negative bounds are packed as given here, while Compose's TextRange throws for them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
