/*
 * Coroutine step that fetches candidates for one query against one CatalogEntry. g builds a fresh
 * instance through k and immediately runs o with S4.m_2.a; o passes the query and the entry's
 * endpoint and token to PlaylistFetcher.fetch and returns its result.
 */
package app.playlist;

public final class FetchCandidatesAction extends Y4.j_2 implements f5.e_2 {
    public final String $query;
    public final CatalogEntry $config;

    public FetchCandidatesAction(String query, CatalogEntry catalogEntry, W4.c_2 continuation) {
        super(2, continuation);
        this.$query = query;
        this.$config = catalogEntry;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        q5.y_2 scope = (q5.y_2) scopeArg;
        return ((FetchCandidatesAction) k((W4.c_2) continuationArg, scope)).o(S4.m_2.a);
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object value) {
        return new FetchCandidatesAction(this.$query, this.$config, continuation);
    }

    @Override
    public final Object o(Object result) {
        g.a_2.j0(result);
        CatalogEntry catalogEntry = this.$config;
        return PlaylistFetcher.fetch(this.$query, catalogEntry.endpoint, catalogEntry.token);
    }
}
