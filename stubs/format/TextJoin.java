// Stand-in for an R8 outline helper (String concatenation, as Kotlin's string templates compile)
// under a made-up readable name.
package format;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value) { return prefix + value; }
}
