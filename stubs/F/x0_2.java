// Stand-in for a foundation.text coroutine lambda (text-field drag gesture). A stand-in: its body is library
// code not in the sources, and no pointer input reaches this machine's stand-ins; invoking it
// returns at once.
package F;

public class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x0_2(Object scope, Object dragState, Object interactionSource, Object continuation) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
