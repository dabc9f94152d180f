// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (cast target in
// Kotlin code). The same value as d1.k_2 (it extends it).
package font;

public class FontWeight extends d1.k_2 {
    public FontWeight(int weight) { super(weight); }
}
