// Stand-in for animation.core helpers: l(context) = duration scale (1), o(scope, state) =
// update the animation state from the scope (values are set directly here).
package r;

public final class d_2 {
    private d_2() {}

    public static float l(Object coroutineContext) {
        return 1f;
    }

    public static void o(k_2 scope, Object state) {
    }
}
