// Stand-in for kotlin.text.StringsKt helpers under a readable name. Thin: hands on to the real
// Kotlin stdlib.
package text;

public final class StringUtil {
    private StringUtil() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }
}
