// Stand-in for androidx.compose.ui.text.font.TypefaceRequest(fontFamily, fontWeight, fontStyle,
// fontSynthesis, resourceLoaderCacheKey). A plain value.
package d1;

/**
 * Unlike the Compose data class, this has no equals, so requests compare by identity.
 */
public final class r_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
