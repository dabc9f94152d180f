package app.playlist;

/**
 * Click action of the "Playlist discovery" card (DiscoveryContent): kind 0 stores the shown curate
 * preferences, which rank what is found, and discovers playlists on GitHub and Reddit
 * (PlaylistLoadLambda kind 3).
 */
public final class DiscoverPlaylistsAction implements f5.a_2 {
    public final LibraryViewModel viewModel;
    public final X.X_2 preferences;
    public final int kind;

    public DiscoverPlaylistsAction(LibraryViewModel viewModel, X.X_2 preferences, int kind) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Preferences are stored before the refresh starts, so the discovery run ranks results
        // with the values shown on screen.
        viewModel.setCuratePreferences((CuratePreferences) preferences.getValue());
        viewModel.runRefresh("Discovering GitHub and Reddit playlists\u2026", new PlaylistLoadLambda(3, viewModel, null, null));
        return S4.m_2.a;
    }
}
