// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens (c LabelTextFont). A stand-in.
package W;

public final class w_2 {
    private w_2() {}

    public static final TypographyKeyTokens c = TypographyKeyTokens.LabelMedium;
}
