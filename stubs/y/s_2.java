// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the Box scope plus
// the incoming constraints. a = density, b = constraints (l1.a_2 packing), a() = maxWidth in dp.
package y;

public class s_2 extends ui.LayoutScopeImpl {
    public final l1.c_2 a;
    public final long b;

    public s_2(l1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth (Dp) */
    public float a() {
        return l1.a_2.b(b) ? a.u0(l1.a_2.f(b)) : Float.POSITIVE_INFINITY;
    }

    /** maxHeight (Dp) */
    public float c() {
        return l1.a_2.c(b) ? a.u0(l1.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScope(" + a() + "dp x " + c() + "dp)";
    }
}
