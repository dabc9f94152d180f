// Helper of the material3 stand-ins (not a Compose name): the plain Shape value of a shape token.
package U;

public final class Shapes {
    private Shapes() {}

    private static final class KeyShape implements v0.M_2 {
        final W.ShapeKeyTokens key;
        KeyShape(W.ShapeKeyTokens key) { this.key = key; }
        @Override public String toString() { return "Shape(" + key + ")"; }
    }

    private static final java.util.EnumMap<W.ShapeKeyTokens, v0.M_2> SHAPES = new java.util.EnumMap<>(W.ShapeKeyTokens.class);

    public static synchronized v0.M_2 of(W.ShapeKeyTokens token) {
        return SHAPES.computeIfAbsent(token, KeyShape::new);
    }
}
