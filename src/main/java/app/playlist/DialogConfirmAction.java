package app.playlist;

/**
 * Click action of the dialog confirm buttons that GuideScreenLambda draws: kind 0 stores the drafted
 * curate preferences and starts Smart Curate, any other kind imports the playlist URL typed into the
 * text state. Both then run the dismiss callback.
 */
public final class DialogConfirmAction implements f5.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final X.X_2 state;
    public final kotlin.jvm.functions.Function0 onDone;

    public DialogConfirmAction(int kind, LibraryViewModel viewModel, X.X_2 state, kotlin.jvm.functions.Function0 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            new PlaylistActions(this.viewModel, this.state, 0).a();
        } else {
            String url = o5.h_2.w0((String) this.state.getValue()).toString();
            // A blank URL is not imported, but onDone below still runs, so the dialog closes
            // either way.
            if (!o5.h_2.g0(url)) {
                this.viewModel.importPlaylistUrl(url);
            }
        }
        // Runs for both kinds, including when nothing was imported.
        this.onDone.invoke();
        return S4.m_2.a;
    }
}
