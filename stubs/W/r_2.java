// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (c ActiveIndicatorShape,
// h LabelTextFont). A stand-in: plain keys.
package W;

public final class r_2 {
    private r_2() {}

    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerFull;
    public static final TypographyKeyTokens h = TypographyKeyTokens.LabelMedium;
}
