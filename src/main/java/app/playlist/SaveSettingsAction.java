/*
 * Click handler that writes settings from seven captured fields into a LibraryViewModel and its
 * SharedPreferences, in this order: language, Reddit credentials, on-device flag, guide URLs, and
 * finally onSaved. Each state is read through getValue() inside a(), so the values in effect at
 * click time are saved, not those present at construction.
 */
package app.playlist;

import android.content.SharedPreferences;

public final class SaveSettingsAction implements f5.a_2 {
    public final X.X_2 $clientId;
    public final X.X_2 $language;
    public final LibraryViewModel $model;
    public final X.X_2 $onDeviceEnabled;
    public final f5.a_2 $onSaved;
    public final X.X_2 $userAgent;
    public final X.X_2 $guideUrlsText;

    public SaveSettingsAction(LibraryViewModel model, f5.a_2 onSaved, X.X_2 language, X.X_2 clientId, X.X_2 userAgent, X.X_2 onDeviceEnabled, X.X_2 guideUrlsText) {
        this.$model = model;
        this.$onSaved = onSaved;
        this.$language = language;
        this.$clientId = clientId;
        this.$userAgent = userAgent;
        this.$onDeviceEnabled = onDeviceEnabled;
        this.$guideUrlsText = guideUrlsText;
    }

    @Override
    public final Object a() {
        int stable = Palette.stable;
        String language = (String) this.$language.getValue();
        LibraryViewModel model = this.$model;
        g5.j_2.e(language, "value");
        model.preferredLanguage.setValue(language);
        SharedPreferences preferences = model.prefs;
        preferences.edit().putString("preferredLanguage", language).apply();
        // The curate preferences become a copy$default of getCurateSettings() whose second
        // argument is derived from the new language; preferredLanguage is set before this, so both
        // hold the same language.
        model.setCuratePreferences(CuratePreferences.copy$default(model.getCurateSettings(), android.support.v4.media.session.b_2.y(language), null, null, null, 0, false, false, false, false, 510));
        String clientId = (String) this.$clientId.getValue();
        String userAgent = (String) this.$userAgent.getValue();
        g5.j_2.e(clientId, "clientId");
        g5.j_2.e(userAgent, "userAgent");
        model.redditClientId.setValue(o5.h_2.w0(clientId).toString());
        model.redditUserAgent.setValue(o5.h_2.w0(userAgent).toString());
        preferences.edit()
                .putString("redditClientId", (String) model.redditClientId.getValue())
                .putString("redditUserAgent", (String) model.redditUserAgent.getValue())
                .apply();
        // configure runs only after both Reddit values are stored in the model and written, and
        // the status text is chosen from isConfigured() afterwards, so it reports the result of
        // this call.
        RedditDiscovery.configure((String) model.redditClientId.getValue(), (String) model.redditUserAgent.getValue());
        model.setStatus(RedditDiscovery.isConfigured() ? "Reddit OAuth configuration ready" : "Reddit OAuth setup required");
        Boolean onDeviceValue = (Boolean) this.$onDeviceEnabled.getValue();
        boolean onDevice = onDeviceValue;
        model.useOnDeviceIntelligence.setValue(onDeviceValue);
        // Persist the flag and remove the ollama and useLlm keys.
        preferences.edit()
                .putBoolean("useOnDeviceIntelligence", onDevice)
                .remove("ollamaBaseUrl")
                .remove("ollamaModel")
                .remove("useLlm")
                .apply();
        String guideUrlsText = (String) this.$guideUrlsText.getValue();
        g5.j_2.e(guideUrlsText, "<this>");
        // guideUrlsText is split into lines; the non-blank ones become the active playlist's guide URLs.
        model.setGuideUrls(n5.m_2.O(o5.h_2.i0(guideUrlsText)));
        // onSaved runs only after every write above has been queued with apply(); an exception in
        // any earlier step skips it.
        this.$onSaved.a();
        return S4.m_2.a;
    }
}
