// Stand-in for androidx.compose.runtime.CompositionImpl (a recompose scope's owner). Plain stand-in:
// invalidating a scope recomposes the composer's ComposeView.
package X;

public class o_2 {
    public F_2 composer;

    /** recordReadOf / invalidate by a state object: recomposes. */
    public void y(Object instance) {
        if (composer != null) composer.invalidate();
    }

    /** invalidate(scope, instance). */
    public void s(p0_2 scope, Object instance) {
        if (composer != null) composer.invalidate();
    }
}
