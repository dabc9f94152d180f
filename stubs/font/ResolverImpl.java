// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve(family, weight,
// style, synthesis)). A stand-in: fonts are not loaded here; every request resolves at once to the
// platform's default typeface in the asked weight and style.
package font;

public class ResolverImpl {
    /**
     * Family and synthesis are ignored, unlike Compose, which resolves the requested family.
     */
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int s = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new Loaded(android.graphics.Typeface.defaultFromStyle(s));
    }
}
