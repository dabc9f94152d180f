// Stand-in for kotlin.text.StringsKt (__StringsJVMKt) under its obfuscated name, in R8's shapes (O is
// equals with ignoreCase true; R is replace with ignoreCase false). Thin: hands on to kotlin-stdlib.
package o5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith */
    public static boolean N(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** equals(a, b, ignoreCase = true) */
    public static boolean O(String a, String b) { return StringsKt.equals(a, b, true); }

    /** replace(text, old, new, ignoreCase = false) */
    public static String R(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** startsWith */
    public static boolean T(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
