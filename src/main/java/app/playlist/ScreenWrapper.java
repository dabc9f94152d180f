/*
 * Re-invokes MainScreenContent with arguments captured from an earlier call, so the screen can be
 * redrawn under a new composer with the same view model, activity, actions, modifier and options.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

public final class ScreenWrapper implements f5.e_2 {

    public final LibraryViewModel viewModel;
    public final MainActivity activity;
    public final f5.a_2 firstAction;
    public final f5.a_2 secondAction;
    public final o0.q_2 modifier;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;
    public final int defaults;

    public ScreenWrapper(LibraryViewModel libraryViewModel, MainActivity mainActivity, f5.a_2 firstAction, f5.a_2 secondAction, o0.q_2 modifier, boolean firstOption, boolean secondOption, int changed, int defaults) {
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is forced on before X.p_2.z converts them, and
        // defaults is passed through untouched; the composer is taken from obj.
        ComposableScreensKt.MainScreenContent(this.viewModel, this.activity, this.firstAction, this.secondAction, this.modifier, this.firstOption, this.secondOption, (X.F_2) obj, X.p_2.z(this.changed | 1), this.defaults);
        return S4.m_2.a;
    }
}
