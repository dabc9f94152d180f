// Stand-in for a foundation.text context-menu action lambda (new L.f_2(node, position)). A stand-in:
// the menu is never shown here; invoking it does nothing.
package L;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final h_2 node;
    public final long position;

    public f_2(h_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
