// Stand-in for androidx.compose.animation.core.Animatable internals: c = its state holder;
// a(animatable, value) = the value clamped to its bounds (no bounds here: the value itself).
package r;

public class c_2 {
    public m_2 c = new m_2();

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
