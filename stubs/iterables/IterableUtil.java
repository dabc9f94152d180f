// Stand-in for kotlin.collections.CollectionsKt under a made-up readable name: sizeOrDefault is
// collectionSizeOrDefault(iterable, 10). Thin: hands on to kotlin-stdlib.
package iterables;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int sizeOrDefault(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
