// Stand-in for androidx.compose.material3.ShapesKt (a = the Shape of a shape token). A stand-in:
// shapes are plain values.
package U;

public final class A1_2 {
    private A1_2() {}

    public static v0.M_2 a(W.ShapeKeyTokens token, X.F_2 composer) {
        return Shapes.of(token);
    }
}
