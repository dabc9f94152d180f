// Stand-in for kotlin.text.StringsKt under a made-up readable name (o5 = kotlin.text): the members of
// o5.h_2 (isBlank, and trim as w0). Thin: hands on to kotlin-stdlib.
package o5;

public final class StringsKt extends h_2 {
    private StringsKt() {
    }
}
