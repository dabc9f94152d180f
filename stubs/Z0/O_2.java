// Stand-in for androidx.compose.ui.text.TextStyle. A stand-in: a plain value (colour, size, weight).
package Z0;

public class O_2 {
    public final long color;
    public final long fontSize;
    public final d1.k_2 fontWeight;

    public O_2(long color, long fontSize, d1.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public O_2() { this(0L, 0L, null); }
}
