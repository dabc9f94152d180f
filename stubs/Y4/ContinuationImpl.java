// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up readable name in
// the obfuscated package Y4: subclasses use the real hook name invokeSuspend. A thin stand-in on
// top of Y4.c_2 (and so of the real ContinuationImpl).
package Y4;

public abstract class ContinuationImpl extends Y4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
