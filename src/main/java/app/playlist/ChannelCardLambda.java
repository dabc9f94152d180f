package app.playlist;

import com.tortevia.android.MainActivity;

import java.util.List;

/**
 * Composable lambda for the channel list that keeps one remembered content block for as long as
 * the view model and activity stay the same.
 */
public final class ChannelCardLambda implements f5.e_2 {
    public final X.X_2 dialogVisible;
    public final X.X_2 errorMessage;
    public final MainActivity activity;
    public final X.X_2 loading;
    public final X.X_2 menuVisible;
    public final X.X_2 selection;
    public final List channels;
    public final LibraryViewModel viewModel;

    public ChannelCardLambda(LibraryViewModel viewModel, MainActivity activity, List channels, X.X_2 dialogVisible, X.X_2 menuVisible, X.X_2 loading, X.X_2 errorMessage, X.X_2 selection) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.channels = channels;
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            o0.n_2 modifier = o0.n_2.a;
            o0.q_2 listModifier = y.s0_2.c(modifier, 0.74f);
            y.f_2 spacing = y.h_2.g(12);
            composer.W(-648687301);
            LibraryViewModel viewModel = this.viewModel;
            // Uses the non-short-circuit | so that both h() calls run and the composer records
            // both inputs.
            boolean inputsChanged = composer.h(viewModel) | composer.h(this.activity);
            Object obj3 = composer.L();
            // The remembered content is rebuilt only when an input changed or nothing was stored
            // yet.
            if (inputsChanged || obj3 == X.j_2.a) {
                obj3 = new PostListBuilder(
                    viewModel, 
                    this.activity, 
                    this.channels, 
                    (runtime.MutableState) this.dialogVisible, 
                    (runtime.MutableState) this.menuVisible, 
                    (runtime.MutableState) this.loading, 
                    (runtime.MutableState) this.errorMessage, 
                    (runtime.MutableState) this.selection
                );
                composer.h0(obj3);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) obj3;
            composer.p(false);
            // The list fills 74% of the available space, with 12 units between items.
            L4.a_2.b(listModifier, null, null, spacing, null, null, false, null, content, composer, 24582, 494);
        } else {
            composer.R();
        }
        return S4.m_2.a;
    }
}
