/*
 * Block object carrying a playlist name and URL. g creates a copy bound to the continuation in its
 * second argument through k and runs o on that copy. o calls ChannelCatalog.fetchPlaylist for
 * ChannelCatalog.ALTERNATE with the name, the URL, null and 4.
 */
package app.playlist;

public final class PlaylistFetchLambda extends Y4.j_2 implements f5.e_2 {
    public final String name;
    public final String url;

    @Override
    public final Object g(Object obj, Object obj2) {
        q5.y_2 scope = (q5.y_2) obj;
        return ((PlaylistFetchLambda) k((W4.c_2) obj2, scope)).o(S4.m_2.a);
    }

    public PlaylistFetchLambda(String name, String url, W4.c_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.url = url;
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new PlaylistFetchLambda(this.name, this.url, continuation);
    }

    @Override
    public final Object o(Object obj) {
        g.a_2.j0(obj);
        ChannelCatalog catalog = ChannelCatalog.ALTERNATE;
        return ChannelCatalog.fetchPlaylist(catalog, this.name, this.url, null, 4);
    }
}
