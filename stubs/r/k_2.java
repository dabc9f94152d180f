// Stand-in for androidx.compose.animation.core AnimationScope internals: a.b = value converter,
// d = cancel action, e = current value state, f = velocity vector, i = running state.
package r;

public class k_2 {
    /** Holds the value converter (b.b(vector) -> value). */
    public static final class Converter {
        public f5.c_2 b;
    }

    public Converter a = new Converter();
    public f5.a_2 d;
    public X.g0_2 e = new X.g0_2(Float.valueOf(0f));
    public Object f;
    public X.g0_2 i = new X.g0_2(Boolean.TRUE);
}
