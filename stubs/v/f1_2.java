// Stand-in for the foundation pointer-input coroutine block that detects drag gestures. No
// pointer events are dispatched by the stand-ins, so the block returns at once.
package v;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onDrag;
    public final Object onDelta;
    public final Object state;

    public f1_2(Object scope, Object onDrag, Object onDelta, Object state, Object continuation) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onDelta = onDelta;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
