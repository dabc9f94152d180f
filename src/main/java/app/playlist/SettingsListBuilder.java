/*
 * Fills a lazy list with the settings screen's sections, one item per section in a fixed order.
 * Each section is a content lambda built from the captured view model, activity or mutable states.
 * It is wrapped in a ComposableLambda with its own numeric key and added through
 * LazyListScope.item. Invoking the builder again adds the same six items again. Three sections
 * share the one view model, so they read and change the same model.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import kotlin.Unit;

import app.lambda.LazyListScope;

import design.ComposableLambda;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import java.util.List;

public final class SettingsListBuilder implements Function1 {
    public final LibraryViewModel viewModel;
    public final MainActivity activity;
    public final List languages;
    public final MutableState language;
    public final MutableState guideUrls;
    public final MutableState clientId;
    public final MutableState userAgent;
    public final MutableState onDeviceEnabled;

    public SettingsListBuilder(LibraryViewModel libraryViewModel, MainActivity mainActivity, List languages, MutableState language, MutableState guideUrls, MutableState clientId, MutableState userAgent, MutableState onDeviceEnabled) {
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
        this.languages = languages;
        this.language = language;
        this.guideUrls = guideUrls;
        this.clientId = clientId;
        this.userAgent = userAgent;
        this.onDeviceEnabled = onDeviceEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        LibraryViewModel libraryViewModel = this.viewModel;
        PlaybackContent playbackContent = new PlaybackContent(libraryViewModel, this.activity, 1);
        // Items appear in the order they are added here, so reordering these calls reorders the
        // sections on screen; the wrapper keys used here are all distinct.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(2106348956, playbackContent, true), 3);
        SettingsFilterContent settingsFilterContent = new SettingsFilterContent(this.languages, this.language, 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1422646419, settingsFilterContent, true), 3);
        GuideContentLambda guideContentLambda = new GuideContentLambda(this.guideUrls, 6);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1062186708, guideContentLambda, true), 3);
        // The client id and user agent states go to the same section, so edits to either are
        // handled in one place.
        RailContent railContent = new RailContent(this.clientId, 1, this.userAgent);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(701726997, railContent, true), 3);
        // The on-device section gets both its enabled state and the view model, so it can read the
        // toggle and act on the model.
        OnDeviceIntelligenceSection onDeviceIntelligenceSection = new OnDeviceIntelligenceSection(this.onDeviceEnabled, libraryViewModel);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(341267286, onDeviceIntelligenceSection, true), 3);
        GuideContent guideContent = new GuideContent(libraryViewModel, 11);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-19192425, guideContent, true), 3);
        return Unit.INSTANCE;
    }
}
