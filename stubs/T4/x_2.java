// Stand-in for kotlin.collections.MapsKt under its obfuscated name. Pairs may come as S4.g_2/S4.Pair
// or the real kotlin.Pair; they are handed on as real Pairs. d0 (plus) returns the LinkedHashMap the
// stdlib builds. Thin: hands on to kotlin-stdlib.
package T4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int a0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map b0(Object pair) { return MapsKt.mapOf(S4.g_2.real(pair)); }

    /** mapOf(vararg pairs) */
    public static Map c0(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = S4.g_2.real(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map, map) */
    public static LinkedHashMap d0(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
