// Stand-in for androidx.compose.material3.ShapesKt under a readable name (resolve = the Shape of a
// shape token). A stand-in: shapes are plain values.
package material;

public final class ShapeResolver {
    private ShapeResolver() {}

    public static v0.M_2 resolve(W.ShapeKeyTokens token, runtime.Composer composer) {
        // Ignores the theme's shapes, unlike material3.
        return U.Shapes.of(token);
    }
}
