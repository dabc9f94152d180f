/*
 * Redraws one screen section under a given composer, chosen by kind. MainNavigation is drawn for
 * kinds 0, 3 and any other value not listed, NowPlayingPanel for 1 and 2, and PlayerInfoSurface
 * for 4. Every call passes X.p_2.z(1) as its flags, together with the stored view model and
 * activity.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

public final class SectionRecompose implements f5.e_2 {

    public final int kind;
    public final LibraryViewModel viewModel;
    public final MainActivity activity;

    /**
     * Only kind, viewModel and activity are kept. The changed argument is not stored, and each
     * section receives X.p_2.z(1) instead.
     */
    public SectionRecompose(LibraryViewModel libraryViewModel, MainActivity mainActivity, int changed, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableScreensKt.MainNavigation(X.p_2.z(1), this.viewModel, (X.F_2) obj, this.activity);
                return S4.m_2.a;
            case 1:
                ComposableScreensKt.NowPlayingPanel(X.p_2.z(1), this.viewModel, (X.F_2) obj, this.activity);
                return S4.m_2.a;
            case 2:
                ComposableScreensKt.NowPlayingPanel(X.p_2.z(1), this.viewModel, (X.F_2) obj, this.activity);
                return S4.m_2.a;
            case 3:
                ComposableScreensKt.MainNavigation(X.p_2.z(1), this.viewModel, (X.F_2) obj, this.activity);
                return S4.m_2.a;
            case 4:
                ComposableScreensKt.PlayerInfoSurface(X.p_2.z(1), this.viewModel, (X.F_2) obj, this.activity);
                return S4.m_2.a;
            default:
                ComposableScreensKt.MainNavigation(X.p_2.z(1), this.viewModel, (X.F_2) obj, this.activity);
                return S4.m_2.a;
        }
    }

    /**
     * Same as the other constructor, with the activity and view model arguments in the opposite
     * order; either one sets the same three fields.
     */
    public SectionRecompose(MainActivity mainActivity, LibraryViewModel libraryViewModel, int changed, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.viewModel = libraryViewModel;
    }
}
