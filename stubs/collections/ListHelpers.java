// Stand-in for kotlin.collections.CollectionsKt under a made-up readable name. Thin: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T firstOrNull(List<T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
