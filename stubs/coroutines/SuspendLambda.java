// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up readable name.
// Subclasses use the real invokeSuspend and override create(Continuation, Object)
// (parameters swapped). A thin stand-in on top of Y4.j_2 (a real ContinuationImpl).
package coroutines;

public abstract class SuspendLambda extends Y4.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public W4.c_2 k(W4.c_2 completion, Object value) {
        return (W4.c_2) create(completion, value);
    }

    /**
     * Unless a subclass overrides it, this and k call each other forever, whereas Kotlin throws
     * UnsupportedOperationException.
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
