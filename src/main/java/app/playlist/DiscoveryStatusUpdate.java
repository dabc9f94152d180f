/*
 * Applies the outcome of a discovery run to the library view model. It stores the GitHub list,
 * stores the Reddit list (or a fallback when Reddit failed), and picks one status message. g
 * builds a fresh copy through k, bound to the new continuation, and runs its body o at once with
 * Unit.
 */
package app.playlist;

import java.util.List;

public final class DiscoveryStatusUpdate extends Y4.j_2 implements f5.e_2 {

    public final LibraryViewModel viewModel;
    public final List githubPlaylists;
    public final Object redditResult;
    public final Object githubResult;

    public DiscoveryStatusUpdate(LibraryViewModel libraryViewModel, List githubPlaylists, Object redditResult, Object githubResult, W4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.githubPlaylists = githubPlaylists;
        this.redditResult = redditResult;
        this.githubResult = githubResult;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q5.y_2 scope = (q5.y_2) obj;
        DiscoveryStatusUpdate update = (DiscoveryStatusUpdate) k((W4.c_2) obj2, scope);
        kotlin.Unit unit = S4.m_2.a;
        update.o(unit);
        return unit;
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new DiscoveryStatusUpdate(this.viewModel, this.githubPlaylists, this.redditResult, this.githubResult, continuation);
    }

    @Override
    public final Object o(Object obj) {
        g.a_2.j0(obj);
        LibraryViewModel libraryViewModel = this.viewModel;
        libraryViewModel.githubPlaylists.setValue(this.githubPlaylists);
        Object emptyList = T4.u_2.j;
        Object redditResult = this.redditResult;
        // A failed Reddit result is replaced by the T4.u_2.j fallback, so redditPlaylists is never
        // the Failure object itself.
        boolean redditFailed = redditResult instanceof kotlin.Result.Failure;
        List redditPlaylists = (List) (!redditFailed ? redditResult : emptyList);
        X.g0_2 playlistsState = libraryViewModel.redditPlaylists;
        playlistsState.setValue(redditPlaylists);
        // Checks run in a fixed order and the first hit wins. A GitHub rate limit beats every
        // Reddit outcome, then come Reddit auth failure, Reddit rate limit, Reddit success, and
        // lastly any other Reddit failure. The GitHub rate-limit and success branches read the
        // Reddit count back from the state just set. For example, 4 GitHub playlists with an
        // AuthException from Reddit pair 4 with the OAuth setup text.
        libraryViewModel.setStatus(S4.j_2.a(this.githubResult) instanceof RateLimitException
                ? B.s_2.g(((List) playlistsState.getValue()).size(), "GitHub rate-limited; retry later \u00b7 Reddit: ", " verified")
                : S4.j_2.a(redditResult) instanceof AuthException
                ? B.s_2.g(this.githubPlaylists.size(), "GitHub: ", " found \u00b7 Reddit OAuth setup required")
                : S4.j_2.a(redditResult) instanceof RateLimitException
                ? B.s_2.g(this.githubPlaylists.size(), "GitHub: ", " found \u00b7 Reddit rate-limited; retry later")
                : !redditFailed
                ? B.s_2.j("Discovery: ", this.githubPlaylists.size(), " GitHub + ", ((List) playlistsState.getValue()).size(), " verified Reddit playlists")
                : B.s_2.g(this.githubPlaylists.size(), "GitHub: ", " found \u00b7 Reddit unavailable"));
        return S4.m_2.a;
    }
}
