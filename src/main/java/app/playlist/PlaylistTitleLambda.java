/*
 * Coroutine body that derives a playlist title from url and calls PlaylistFetcher.createPlaylist
 * with sourceId, that title and the unchanged url. g builds a fresh copy through k for the given
 * continuation and runs o with S4.m_2.a. o first passes its input to g.a_2.j0.
 */
package app.playlist;

public final class PlaylistTitleLambda extends Y4.j_2 implements f5.e_2 {
    public final String sourceId;
    public final String url;

    public PlaylistTitleLambda(String sourceId, String url, W4.c_2 continuation) {
        super(2, continuation);
        this.sourceId = sourceId;
        this.url = url;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((PlaylistTitleLambda) k((W4.c_2) continuation, (q5.y_2) coroutineScope)).o(S4.m_2.a);
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new PlaylistTitleLambda(this.sourceId, this.url, continuation);
    }

    @Override
    public final Object o(Object obj) {
        g.a_2.j0(obj);
        String url = this.url;
        // Title is the last path segment of the URL without its query.
        url = o5.h_2.s0(o5.h_2.r0(url, '/', url), '?');
        // For example, a/b/mix?id=3 gives mix. If o5.h_2.g0 holds for the segment, the fixed name
        // Imported Playlist is used instead.
        String title = o5.h_2.g0(url) ? "Imported Playlist" : url;
        return PlaylistFetcher.createPlaylist(this.sourceId, title, this.url);
    }
}
