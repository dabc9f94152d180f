// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (bold, medium).
// A stand-in: the same value as d1.k_2 (it extends it).
package text;

public class FontWeight extends d1.k_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    protected FontWeight(int weight) { super(weight); }
}
