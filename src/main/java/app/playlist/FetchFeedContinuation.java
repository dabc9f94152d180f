/*
 * Continuation state for PlaylistFetcher.fetch: it holds two fetchers, the last resumed value and
 * the state label. o() stores the value and re-enters fetch.
 */
package app.playlist;

public final class FetchFeedContinuation extends Y4.c_2 {
    public PlaylistFetcher primary;
    public PlaylistFetcher secondary;
    public Object result;
    public int label;

    public FetchFeedContinuation(W4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PlaylistFetcher.fetch(this);
    }
}
