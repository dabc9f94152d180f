package app.playlist;

import Y4.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class PlaylistSearchContinuation extends ContinuationImpl {
    public Function1 block;
    public Iterator iterator;
    public String current;
    public Object result;
    public int label;
    public final PlaylistFetcher this$0;

    /**
     * Saves the state of a suspended fetchFirstReachable call so that it can resume after a
     * suspension.
     */
    public PlaylistSearchContinuation(PlaylistFetcher playlistQueryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playlistQueryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFirstReachable(null, null, null, this);
    }
}
