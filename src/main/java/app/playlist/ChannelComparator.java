/*
 * Supplies twelve orderings over several record types, with $r8$classId choosing the branch in
 * compare. Branches that pass the second argument first sort in descending order; the rest sort in
 * ascending order. Every branch uses compareValues, which places null before non-null values.
 * Arguments are cast without checks, so a comparator used on the wrong element type throws
 * ClassCastException.
 */
package app.playlist;

import kotlin.comparisons.ComparisonsKt;
import S4.Pair;

import java.util.Comparator;
import java.util.Map;

public final class ChannelComparator implements Comparator {
    public final int $r8$classId;

    public ChannelComparator(int classId) {
        this.$r8$classId = classId;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Ascending by groupName, which is never null, so channels cluster by group.
                return ComparisonsKt.compareValues(((Channel) obj).groupName, ((Channel) obj2).groupName);
            case 1:
                // Descending by the pair's second value; the default branch does the same with an
                // Integer cast.
                return ComparisonsKt.compareValues((Comparable) ((Pair) obj2).second, (Comparable) ((Pair) obj).second);
            case 2:
                // Highest score first; case 3 is identical.
                return ComparisonsKt.compareValues(((GitHubSource) obj2).score, ((GitHubSource) obj).score);
            case 3:
                return ComparisonsKt.compareValues(((GitHubSource) obj2).score, ((GitHubSource) obj).score);
            case 4:
                // Entries with larger int values come first; case 6 is identical.
                return ComparisonsKt.compareValues(((Number) ((Map.Entry) obj2).getValue()).intValue(), ((Number) ((Map.Entry) obj).getValue()).intValue());
            case 5:
                // Names in reverse order, since the second argument is compared first.
                return ComparisonsKt.compareValues(((CatalogEntry) obj2).name, ((CatalogEntry) obj).name);
            case 6:
                return ComparisonsKt.compareValues(((Number) ((Map.Entry) obj2).getValue()).intValue(), ((Number) ((Map.Entry) obj).getValue()).intValue());
            case 7:
                // Earliest start first; case 8 is identical.
                return ComparisonsKt.compareValues(((Programme) obj).start, ((Programme) obj2).start);
            case 8:
                return ComparisonsKt.compareValues(((Programme) obj).start, ((Programme) obj2).start);
            case 9:
                return ComparisonsKt.compareValues(((Post) obj2).created, ((Post) obj).created);
            case 10:
                return ComparisonsKt.compareValues(((SearchHit) obj2).score, ((SearchHit) obj).score);
            default:
                return ComparisonsKt.compareValues((Integer) ((Pair) obj2).second, (Integer) ((Pair) obj).second);
        }
    }
}
