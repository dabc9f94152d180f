// Stand-in for an R8-merged restart lambda (scope.d = new Q.f_2(label, checked, onSelected, changed)).
// A stand-in: the composer stand-in recomposes from the root and never invokes restart lambdas.
package Q;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final Object onSelected;
    public final int changed;

    public f_2(String label, boolean checked, Object onSelected, int changed) {
        this.label = label;
        this.checked = checked;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    /**
     * Unlike the real lambda, recomposes nothing.
     */
    @Override public Object invoke(Object composer, Object changedFlags) { return kotlin.Unit.INSTANCE; }
}
