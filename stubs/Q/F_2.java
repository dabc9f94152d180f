// Stand-in for a foundation.text.selection coroutine lambda (selection drag gesture). A stand-in: its body
// is library code not in the sources, and no pointer input reaches these stand-ins; it returns at once.
package Q;

public class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public F_2(Object scrollProxy, Object layoutWrapper, Object observer, Object continuation) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
