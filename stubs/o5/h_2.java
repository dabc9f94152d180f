// Stand-in for kotlin.text.StringsKt (__StringsKt) under its obfuscated name, in R8's shapes (X has
// ignoreCase false; s0/t0 use the string itself as the missing-delimiter value). i0 (lineSequence)
// yields a sequence whose iterator is an o5.b_2, as callers cast it. Also the owner class of function
// references (o5.h_2.class). Thin: hands on to kotlin-stdlib.
package o5;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    /** contains(charSequence, other, ignoreCase) */
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** contains(charSequence, char) */
    public static boolean X(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** isBlank */
    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); }

    /** lineSequence */
    public static Sequence i0(CharSequence text) {
        final Sequence lines = StringsKt.lineSequence(text);
        return new Sequence() {
            @Override
            public java.util.Iterator iterator() { return new b_2(lines.iterator()); }
        };
    }

    /** removeSuffix */
    public static String m0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    /** substringAfterLast(string, delimiter, missingDelimiterValue) */
    public static String r0(String text, char delimiter, String missingDelimiterValue) { return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue); }

    /** substringBefore(string, delimiter) */
    public static String s0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBefore(string, delimiter) */
    public static String t0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** trim */
    public static CharSequence w0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean isBlank(CharSequence text) { return g0(text); }
}
