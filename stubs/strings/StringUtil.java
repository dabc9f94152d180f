// Stand-in for kotlin.text.StringsKt under a made-up readable name: isBlank comes from o5.h_2.
package strings;

public final class StringUtil extends o5.h_2 {
    private StringUtil() {
    }
}
