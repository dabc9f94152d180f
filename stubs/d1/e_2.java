// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (a(request) = the result, whose
// j is the typeface). A stand-in: every request resolves to the platform default typeface.
package d1;

/**
 * Family, synthesis and cache key are ignored, unlike Compose, which resolves the requested
 * family.
 */
public class e_2 {
    /** A resolved typeface result (j = the android Typeface). */
    public static final class Result {
        public final Object j;

        Result(Object typeface) { this.j = typeface; }
    }

    public Result a(r_2 request) {
        boolean bold = request.b != null && request.b.a >= 600;
        boolean italic = request.c == 1;
        int s = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new Result(android.graphics.Typeface.defaultFromStyle(s));
    }
}
