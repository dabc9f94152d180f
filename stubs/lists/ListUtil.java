// Stand-in for kotlin.collections.CollectionsKt under a made-up readable name. Thin: hands on to kotlin-stdlib.
package lists;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
