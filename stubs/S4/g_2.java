// Stand-in for kotlin.Pair under its obfuscated name, with R8's public fields j (first) and k (second).
// kotlin.Pair is final, so this holds the two values; toPair() gives the real kotlin.Pair and the
// collection stand-ins (T4.x_2 mapOf) hand the real Pair on. S4.Pair is the readable name.
package S4;

public class g_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public final kotlin.Pair toPair() { return new kotlin.Pair(j, k); }

    /** A pair of either name (or a real kotlin.Pair) as the real kotlin.Pair. */
    public static kotlin.Pair real(Object pair) {
        return pair instanceof g_2 ? ((g_2) pair).toPair() : (kotlin.Pair) pair;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A real kotlin.Pair never equals this stub, even with equal values.
        if (!(o instanceof g_2)) return false;
        g_2 p = (g_2) o;
        return java.util.Objects.equals(j, p.j) && java.util.Objects.equals(k, p.k);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k); }

    @Override
    public String toString() { return "(" + j + ", " + k + ")"; }
}
