package app.playlist;

/**
 * Click actions on the view model, chosen by kind: 0 shows every channel again (leaves the
 * favourites-only view and the group filter), 1 refreshes the Latter-day Saints collection,
 * 3 and 4 save or remove the playing channel in Favorites (the two player layouts).
 */
public final class ViewModelAction implements f5.a_2 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ViewModelAction(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.favoritesOnly.setValue(Boolean.FALSE);
                viewModel.setSelectedGroup(null);
                break;
            case 1:
                viewModel.refreshLatterDaySaints(true);
                break;
            case 3:
            case 4: {
                Channel playing = viewModel.getPlayingChannel();
                if (playing != null) viewModel.toggleFavorite(playing);
                break;
            }
            default:
                throw new IllegalArgumentException("ViewModelAction kind " + kind);
        }
        return S4.m_2.a;
    }
}
