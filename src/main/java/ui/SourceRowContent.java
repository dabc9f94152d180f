package ui;

import app.playlist.DiscoveryContent;
import app.playlist.GuideContent;
import app.playlist.GuideContentLambda;
import app.playlist.LibraryViewModel;
import app.playlist.SettingsFilterContent;
import java.util.List;

/**
 * The Smart Curate dialog's form (PlaylistContent hands it to LazyColumn as its content): the
 * planner status, the free-text request, the language, country and genre chip sections, the
 * channel cap, the four switches and the discovery card. Every row reads and writes the dialog's
 * draft preferences.
 * Written from its one caller; kind is the lambda-group number the caller passes (2).
 */
public final class SourceRowContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final X.X_2 draft;
    public final List languages;
    public final List countries;
    public final List categories;
    public final LibraryViewModel viewModel;
    public final int kind;

    public SourceRowContent(X.X_2 draft, List languages, List countries, List categories, LibraryViewModel viewModel, int kind) {
        this.draft = draft;
        this.languages = languages;
        this.countries = countries;
        this.categories = categories;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        A.k_2 scope = (A.k_2) receiver;
        // which planner will run (on-device model or the built-in one)
        A.k_2.a(scope, null, new i0.d_2(-1093746200, new GuideContent(this.viewModel, 0), true), 3);
        // what the user asks for, in their own words
        A.k_2.a(scope, null, new i0.d_2(-1812381741, new GuideContentLambda(this.draft, 0), true), 3);
        // Variants 0, 1 and 2 draw the language, country and genre chips, and all three edit the
        // same draft.
        A.k_2.a(scope, null, new i0.d_2(1763949014, new SettingsFilterContent(this.languages, this.draft, 0), true), 3);
        A.k_2.a(scope, null, new i0.d_2(1045313473, new SettingsFilterContent(this.countries, this.draft, 1), true), 3);
        A.k_2.a(scope, null, new i0.d_2(326677932, new SettingsFilterContent(this.categories, this.draft, 2), true), 3);
        // the channel cap, then the quality/EPG/GitHub/Reddit switches
        A.k_2.a(scope, null, new i0.d_2(-391957609, new GuideContentLambda(this.draft, 1), true), 3);
        A.k_2.a(scope, null, new i0.d_2(-1110593150, new GuideContentLambda(this.draft, 2), true), 3);
        // the discovery card: its Discover button scans GitHub and Reddit with this draft
        DiscoveryContent card = new DiscoveryContent(this.viewModel, 1, this.draft);
        // DiscoveryContent takes only the composer and changed flags, so the lambda drops the item
        // scope and passes those two through.
        A.k_2.a(scope, null, new i0.d_2(-1829228691, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> card.g(composer, changed), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
