/*
 * Continuation object for PlaylistRepository.fetchGithubJson: when resumed through o, it stores
 * the incoming value in result, sets the sign bit of label and calls fetchGithubJson again with a
 * null first argument and itself.
 */
package app.playlist;

public final class FetchGithubJsonContinuation extends Y4.c_2 {
    public Object result;
    public int label;
    public final PlaylistRepository host;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return host.fetchGithubJson(null, this);
    }

    public FetchGithubJsonContinuation(PlaylistRepository playlistRepository, Y4.c_2 continuationImpl) {
        super(continuationImpl);
        this.host = playlistRepository;
    }
}
