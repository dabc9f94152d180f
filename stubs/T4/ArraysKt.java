// Stand-in for kotlin.collections.ArraysKt under a made-up readable name (T4 = kotlin.collections):
// the members of T4.l_2 plus take. Thin: hands on to kotlin-stdlib.
package T4;

import java.util.List;

public final class ArraysKt extends l_2 {
    private ArraysKt() {
    }

    public static List take(byte[] array, int n) { return kotlin.collections.ArraysKt.take(array, n); }
}
