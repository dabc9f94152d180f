// Stand-in for kotlin.comparisons.ComparisonsKt under a made-up readable name (L4 = kotlin.comparisons).
// Thin: hands on to kotlin-stdlib.
package L4;

public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
