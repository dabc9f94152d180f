// Stand-in for coil3.compose.AsyncImagePainter's companion (C = DefaultTransform: keeps the state).
package A3;

public final class q_2 {
    private q_2() {}

    public static final A.i C = new A.i(-1);
}
