// Stand-in for a foundation pointer-input coroutine block. No pointer events are dispatched by the
// stand-ins, so the block returns at once.
package t;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t_2 owner;

    public s_2(t_2 owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
