// Stand-in for kotlin.collections.CollectionsKt under a made-up readable name. Thin: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> take(Iterable<T> iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
}
