// Stand-in for androidx.compose.runtime.SlotWriter (t = current group, a = advance by, c = anchor
// index); used by decompiled library code only. Plain stand-in.
package a0;

/**
 * anchorIndex returns the raw location here; SlotWriter adds the size to negative anchors.
 */
public class k_2 {
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) { t += amount; }

    /** anchorIndex(anchor). */
    public int c(b_2 anchor) { return anchor.a; }
}
