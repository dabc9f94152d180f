// Stand-in for a foundation.text.selection coroutine lambda (selection pointer gesture). A stand-in: its body
// is library code not in the sources, and no pointer input reaches these stand-ins; it returns at once.
package Q;

public class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public K_2(Object node, Object continuation) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
