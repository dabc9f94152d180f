/*
 * Builds one list entry for a library screen from a view model and a playlist, choosing the entry
 * by variant. Variants 0 and 1 emit a U.F1.a call in warningColor whose body is a
 * NewsSectionContent of the same variant, wrapped by i0.i.d under a fixed integer key. Any other
 * variant emits a selectable playlist row through U.O_2.e, labelled by SourceLabelComposable, with
 * its selection read from the view model on each invocation.
 */
package app.playlist;

public final class ChannelItemContent implements f5.f_2 {

    // 0: Latter-day Saints card, 1: live news card, otherwise: playlist row
    public final int variant;

    public final LibraryViewModel viewModel;

    public final Playlist playlist;

    public ChannelItemContent(LibraryViewModel libraryViewModel, Playlist playlist, int variant) {
        this.variant = variant;
        this.viewModel = libraryViewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                g5.j_2.e(itemScope, "$this$item");
                // The third argument is a flag word: only when masking with 17 leaves exactly 16
                // and composer.A() is true does the call take composer.R() and emit nothing, e.g.
                // flags 16 qualify, flags 17 do not.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    U.F1.a(null, E.e_2.a(16), ComposableScreensKt.warningColor, 0L, 0.0f, 0.0f, i0.i.d(1149754799, new NewsSectionContent(this.viewModel, this.playlist, 0), composer), composer, 12583296, 121);
                }
                return S4.m_2.a;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                g5.j_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    U.F1.a(null, E.e_2.a(16), ComposableScreensKt.warningColor, 0L, 0.0f, 0.0f, i0.i.d(844120270, new NewsSectionContent(this.viewModel, this.playlist, 1), composer), composer, 12583296, 121);
                }
                return S4.m_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                g5.j_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // A row is never selected while the favourites view is on; otherwise it is
                    // selected only when g5.j_2.a holds for the active playlist's id (null if none
                    // is active) and this playlist's id.
                    boolean zIsFavoritesOnly = this.viewModel.isShowingFavorites();
                    Playlist playlist = this.playlist;
                    boolean isSelected = false;
                    if (!zIsFavoritesOnly) {
                        Playlist activePlaylist = this.viewModel.findActivePlaylist();
                        if (g5.j_2.a(activePlaylist != null ? activePlaylist.id : null, playlist.id)) {
                            isSelected = true;
                        }
                    }
                    composer.W(1918910565);
                    boolean changed = composer.h(this.viewModel) | composer.h(playlist);
                    Object remembered = composer.L();
                    // The click action is rebuilt only when composer.h reports a change in the
                    // view model or playlist, or composer.L() returns X.j_2.a; otherwise the
                    // instance stored earlier through composer.h0 is reused.
                    if (changed || remembered == X.j_2.a) {
                        remembered = new B.Y_2(this.viewModel, 12, playlist);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    U.O_2.e(isSelected, (f5.a_2) remembered, i0.i.d(2078781574, new SourceLabelComposable(playlist, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                return S4.m_2.a;
            }
        }
    }
}
