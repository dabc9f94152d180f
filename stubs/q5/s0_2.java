// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine launch returns) under its
// obfuscated name. A thin stand-in: it extends the real AbstractCoroutine exactly as the real one
// does, so it is a real Job, CoroutineScope and Continuation; it is also every alias the Java code
// casts a launch receiver or completion to (q5.y_2, W4.c_2, q5.l0_2).
package q5;

import kotlin.coroutines.CoroutineContext;

public class s0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements q5.l0_2, q5.y_2, W4.c_2 {
    public s0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
