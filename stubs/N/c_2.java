// Stand-in for a foundation gesture coroutine block. No pointer events are dispatched by the
// stand-ins, so the block returns at once.
package N;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d_2 node;

    public c_2(d_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
