// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under a readable name.
package tokens;

public final class ShapeKeys {
    private ShapeKeys() {}

    public static final W.ShapeKeyTokens cornerFull = W.ShapeKeyTokens.CornerFull;
}
