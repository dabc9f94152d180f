package app.playlist;

/**
 * The discovery button: keeps the chosen curate preferences, then scans GitHub and Reddit for
 * playlists (PlaylistLoadLambda kind 3) as a view-model task.
 */
public final class ModelAction implements f5.a_2 {
    public final LibraryViewModel viewModel;
    public final X.X_2 preferences;
    public final int kind;

    public ModelAction(LibraryViewModel viewModel, X.X_2 preferences, int kind) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.setCuratePreferences((CuratePreferences) preferences.getValue());
        viewModel.runRefresh("Discovering playlists on GitHub and Reddit\u2026", new PlaylistLoadLambda(3, viewModel, null, null));
        return S4.m_2.a;
    }
}
