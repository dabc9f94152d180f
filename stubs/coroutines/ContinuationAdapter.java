// Stand-in helper (no counterpart in the app): presents a real kotlin.coroutines.Continuation made
// by kotlinx or .kt code as W4.c_2 (and so as every Continuation alias), handing context and
// resumption on to it. Used where the decompiled Java casts a received continuation to an alias.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements W4.c_2 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** Null stays null; a W4.c_2 is returned as is; any other Continuation gets an adapter. */
    public static W4.c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof W4.c_2) return (W4.c_2) continuation;
        return new ContinuationAdapter((kotlin.coroutines.Continuation<?>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
