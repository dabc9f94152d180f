// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its obfuscated name:
// a0 is addAll(collection, iterable). Thin: hands on to kotlin-stdlib.
package T4;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static boolean a0(Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
