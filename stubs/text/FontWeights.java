// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (medium, semiBold).
// A stand-in: the same value as d1.k_2 (it extends it).
package text;

public class FontWeights extends d1.k_2 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    protected FontWeights(int weight) { super(weight); }
}
