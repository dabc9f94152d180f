// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library.
package v3;

public class b_2 {
    // material-icons members: plain named values

    /** Icons.Filled.Link (import a playlist URL) */
    public static B0.ImageVector C() { return B0.ImageVector.named("Filled.Link"); }

    /** Icons.Filled.SkipNext */
    public static B0.ImageVector D() { return B0.ImageVector.named("Filled.SkipNext"); }

    /** The cached Icons.Filled.ClearAll vector (built and stored by the app's code). */
    public static B0.ImageVector a_3;

    // kotlin.io / kotlin.ranges members (Kotlin stdlib part of this merged class; hand on to kotlin-stdlib)

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void l(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static float n(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    // the app's own search helpers (R8 merged them here): real code, not a stand-in

    /** Folds text for search: accents removed (NFD, marks dropped), lower case, trimmed. */
    public static String H(String text) {
        String decomposed = java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(java.util.Locale.ROOT).trim();
    }

    /**
     * Search score of folded text against the folded query and its tokens: 100 equal, 80 prefix,
     * 60 contains the whole query, 40 contains every token; 0 (no match) otherwise.
     */
    public static int L(String text, String query, java.util.List tokens) {
        if (text.equals(query)) return 100;
        if (text.startsWith(query)) return 80;
        if (text.contains(query)) return 60;
        if (tokens.isEmpty()) return 0;
        for (Object token : tokens) {
            if (!text.contains((String) token)) return 0;
        }
        return 40;
    }
}
