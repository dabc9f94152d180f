package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableRequest extends ContinuationImpl {
    public int label;
    public Object result;
    public PlaylistFetcher first;
    public PlaylistFetcher second;

    public ResumableRequest(Continuation continuation) {
        super(continuation);
    }

    /**
     * Re-enters PlaylistFetcher.fetch with the stored result when a suspended fetch resumes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return PlaylistFetcher.fetch(this);
    }
}
