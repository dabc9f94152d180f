// Stand-in for a ui pointer coroutine block (detect a gesture and call the given action). No
// pointer events are dispatched by the stand-ins, so the block returns at once.
package J;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object action;

    public b_2(Object action, Object continuation) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
