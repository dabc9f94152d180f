// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up readable name in the
// obfuscated package Y4. Subclasses use the real invokeSuspend and override create either as
// k(W4.Continuation, Object) or create(W4.Continuation, Object) (both with swapped parameters), or
// k(real Continuation, Object). A thin stand-in on top of Y4.j_2 (a real ContinuationImpl).
package Y4;

public abstract class SuspendLambda extends Y4.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public W4.c_2 k(W4.c_2 completion, Object value) {
        return (W4.c_2) k((W4.Continuation) completion, value);
    }

    public W4.Continuation k(W4.Continuation completion, Object value) {
        return create(completion, value);
    }

    public W4.Continuation create(W4.Continuation completion, Object value) {
        return (W4.Continuation) k((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
