// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the code names only its constants,
// through W.r_2 and tokens.ShapeKeys). A stand-in: plain keys.
package W;

public enum ShapeKeyTokens {
    CornerFull
}
