// Stand-in for a foundation.text context-menu coroutine lambda (show the menu at a position).
// A stand-in: no menu is shown here; it returns at once.
package L;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(h_2 node, long position, Object menu, f_2 action, Object continuation) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
