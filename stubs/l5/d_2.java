// Stand-in for kotlin.ranges.IntRange under its obfuscated name, with R8's public fields j (first)
// and k (last). IntRange is final, so this holds the bounds; toIntRange() gives the real IntRange.
package l5;

public final class d_2 {
    public final int j;
    public final int k;

    public d_2(int first, int last) {
        this.j = first;
        this.k = last;
    }

    public kotlin.ranges.IntRange toIntRange() { return new kotlin.ranges.IntRange(j, k); }

    /**
     * Empty ranges such as 5..1 and 3..0 are unequal here and hash as 31 * j + k; IntRange counts
     * all empty ranges equal and hashes them to -1.
     */
    @Override
    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).j == j && ((d_2) o).k == k; }

    @Override
    public int hashCode() { return 31 * j + k; }

    @Override
    public String toString() { return j + ".." + k; }
}
