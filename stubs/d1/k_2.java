// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants.
// A stand-in: a plain value holding the weight.
package d1;

public class k_2 implements Comparable<k_2> {
    /** Medium (500). */
    public static final k_2 m = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 n = new k_2(600);
    /** Bold (700). */
    public static final k_2 o = new k_2(700);
    /** Black (900). */
    public static final k_2 p = new k_2(900);

    public final int a;

    /**
     * No range check, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public k_2(int weight) { this.a = weight; }

    @Override public int compareTo(k_2 other) { return Integer.compare(a, other.a); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(" + a + ")"; }
}
