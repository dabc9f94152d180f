// Stand-in for an R8-merged restart lambda (scope.d = new M.d_2(title, categories, selected, onToggle,
// changed)). A stand-in: the composer stand-in recomposes from the root and never invokes it.
package M;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Object categories, selected, onToggle;
    public final int changed;

    public d_2(String title, Object categories, Object selected, Object onToggle, int changed) {
        this.title = title;
        this.categories = categories;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /**
     * Unlike the real lambda, recomposes nothing.
     */
    @Override public Object invoke(Object composer, Object changedFlags) { return kotlin.Unit.INSTANCE; }
}
