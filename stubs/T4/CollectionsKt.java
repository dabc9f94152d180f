// Stand-in for kotlin.collections.CollectionsKt under a made-up readable name (T4 =
// kotlin.collections): the members of T4.n_2 plus joinToString$default (R8's 6-argument shape) and
// toList. Thin: hands on to kotlin-stdlib.
package T4;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1 transform, int mask) {
        return o0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
