/*
 * Composable body for the settings save button: it looks up or creates a SaveSettingsAction in the
 * composer slot and passes it, with DesignTokens.saveButtonLabel, to U.p_2.b.
 */
package app.playlist;

public final class SaveSettingsContent implements f5.e_2 {
    public final X.X_2 $clientId;
    public final X.X_2 $language;
    public final LibraryViewModel $model;
    public final X.X_2 $onDeviceEnabled;
    public final f5.a_2 $onSave;
    public final X.X_2 $userAgent;
    public final X.X_2 $guideUrlsText;

    public SaveSettingsContent(LibraryViewModel model, f5.a_2 onSave, X.X_2 language, X.X_2 clientId, X.X_2 userAgent, X.X_2 onDeviceEnabled, X.X_2 guideUrlsText) {
        this.$model = model;
        this.$onSave = onSave;
        this.$language = language;
        this.$clientId = clientId;
        this.$userAgent = userAgent;
        this.$onDeviceEnabled = onDeviceEnabled;
        this.$guideUrlsText = guideUrlsText;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        X.F_2 composer = (X.F_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-648540532);
            LibraryViewModel model = this.$model;
            // Only model and onSave decide whether the action is rebuilt. The five X.X_2 states
            // are captured by reference and read when the action runs, so edits to their values
            // need no new instance. The | operator evaluates both composer calls on every pass.
            boolean changed = composer.h(model) | composer.f(this.$onSave);
            Object cached = composer.L();
            // Rebuild the click action only when its inputs changed.
            if (changed || cached == X.j_2.a) {
                cached = new SaveSettingsAction(model, this.$onSave, this.$language, this.$clientId, this.$userAgent, this.$onDeviceEnabled, this.$guideUrlsText);
                composer.h0(cached);
            }
            f5.a_2 onClick = (f5.a_2) cached;
            composer.p(false);
            U.p_2.b(onClick, null, false, null, null, null, null, null, DesignTokens.saveButtonLabel, composer, 805306368, 510);
        }
        return S4.m_2.a;
    }
}
