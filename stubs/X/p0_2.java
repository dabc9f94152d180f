// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by X.F_2.r() (endRestartGroup).
// Plain stand-in: field d keeps the restart lambda the code stores (updateScope); recomposition
// reruns the ComposeView's root content, so it is only kept.
package X;

public class p0_2 {
    /** The owner (composition); not used by the stand-in. */
    public o_2 a;
    /** The restart lambda (Function2 of composer and changed flags). */
    public Object d;

    /** updateScope(block). */
    public void updateScope(Object block) { d = block; }
}
