/*
 * Draws L4.a_2.b with a 0.74 size modifier and a spacing of 12. Its content is a remembered
 * SettingsListBuilder that holds the view model, the activity, the language list and five state
 * holders.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import java.util.List;

/**
 * Composable lambda for the settings dialog body that keeps one remembered list content for as long as
 * the view model and activity stay the same.
 */
public final class SettingsDialogContent implements f5.e_2 {
    /**
     * The five X.X_2 fields are cast to runtime.MutableState when the builder is made, so each
     * must be one, or a ClassCastException follows.
     */
    public final X.X_2 language;
    public final X.X_2 userAgent;
    public final MainActivity activity;
    public final X.X_2 clientId;
    public final X.X_2 guideUrls;
    public final X.X_2 onDeviceEnabled;
    public final List languages;
    public final LibraryViewModel viewModel;

    public SettingsDialogContent(LibraryViewModel viewModel, MainActivity activity, List languages, X.X_2 language, X.X_2 guideUrls, X.X_2 clientId, X.X_2 userAgent, X.X_2 onDeviceEnabled) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.languages = languages;
        this.language = language;
        this.guideUrls = guideUrls;
        this.clientId = clientId;
        this.userAgent = userAgent;
        this.onDeviceEnabled = onDeviceEnabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        // The content is built unless the low two bits of the flags equal 2 and composer.A() is
        // true; in that case only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            o0.n_2 modifier = o0.n_2.a;
            o0.q_2 listModifier = y.s0_2.c(modifier, 0.74f);
            y.f_2 spacing = y.h_2.g(12);
            composer.W(-648687301);
            LibraryViewModel viewModel = this.viewModel;
            // Only the view model and the activity key the remembered builder. A new languages
            // list or a new state holder, with the same view model and activity, keeps the old
            // builder.
            boolean inputsChanged = composer.h(viewModel) | composer.h(this.activity);
            Object obj3 = composer.L();
            // A builder is also made when composer.L() returns X.j_2.a. The new builder is stored
            // with h0, so later passes read it back through L().
            if (inputsChanged || obj3 == X.j_2.a) {
                obj3 = new SettingsListBuilder(
                    viewModel, 
                    this.activity, 
                    this.languages, 
                    (runtime.MutableState) this.language, 
                    (runtime.MutableState) this.guideUrls, 
                    (runtime.MutableState) this.clientId, 
                    (runtime.MutableState) this.userAgent, 
                    (runtime.MutableState) this.onDeviceEnabled
                );
                composer.h0(obj3);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) obj3;
            composer.p(false);
            L4.a_2.b(listModifier, null, null, spacing, null, null, false, null, content, composer, 24582, 494);
        } else {
            composer.R();
        }
        return S4.m_2.a;
    }
}
