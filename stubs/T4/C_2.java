// Stand-in for kotlin.collections.SetsKt under its obfuscated name. Thin: hands on to kotlin-stdlib.
package T4;

import java.util.Set;

public final class C_2 {
    private C_2() {
    }

    /** plus(set, iterable) */
    public static Set W(Set set, Iterable elements) { return kotlin.collections.SetsKt.plus(set, elements); }

    /** setOf(vararg elements) */
    public static Set X(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
