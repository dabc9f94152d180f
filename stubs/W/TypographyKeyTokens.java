// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (the code names only its
// constants, through W.r_2 and W.w_2). A stand-in: plain keys.
package W;

public enum TypographyKeyTokens {
    LabelMedium
}
