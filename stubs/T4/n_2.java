// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name, in R8's
// shapes: g0 takes (n, iterable); o0 is joinToString$default without limit/truncated, with the
// default mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). Thin: hands on to kotlin-stdlib.
package T4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class n_2 {
    protected n_2() {
    }

    /** asSequence */
    public static Sequence c0(Iterable iterable) { return CollectionsKt.asSequence(iterable); }

    /** contains */
    public static boolean e0(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    /** drop(iterable, n) */
    public static List g0(int n, Iterable iterable) { return CollectionsKt.drop(iterable, n); }

    /** filterNotNull */
    public static List h0(Iterable iterable) { return CollectionsKt.filterNotNull(iterable); }

    /** first */
    public static Object j0(List list) { return CollectionsKt.first(list); }

    /** firstOrNull */
    public static Object k0(List list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default (limit -1, truncated "..." as in the stdlib defaults) */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // Mask bits 8 and 16 (limit, truncated) are ignored; the real default function reads them.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object p0(List list) { return CollectionsKt.last(list); }

    /** lastOrNull */
    public static Object q0(List list) { return CollectionsKt.lastOrNull(list); }

    /** plus(collection, iterable) */
    public static List r0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** reversed */
    public static List t0(Iterable iterable) { return CollectionsKt.reversed(iterable); }

    /** sortedWith */
    public static List u0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take */
    public static List v0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
}
