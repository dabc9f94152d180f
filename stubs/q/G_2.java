// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState(target,
// spec, composer) without animation: a State holding the target colour.
package q;

public final class G_2 {
    private G_2() {}

    public static X.P0_2 a(long targetValue, Object animationSpec, Object composer) {
        // This gives the target at once, unlike animateColorAsState, which animates towards it.
        return new X.g0_2(new v0.s_2(targetValue));
    }
}
