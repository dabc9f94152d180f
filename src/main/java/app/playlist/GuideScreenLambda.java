/*
 * Builds three parts of the program guide screen from a LibraryViewModel, a string state holding
 * the feed text and an openSettings callback, selected by classId. Case 0 draws a guide button
 * that is disabled while the view model is curating. Case 1 lays out a column with an icon, a
 * title, a status line, a feed text field and a row with apply and settings buttons. The default
 * draws an add-feed button. Click handlers are stored in the composer and rebuilt only when the
 * values they capture report a change or nothing is stored yet.
 */
package app.playlist;

import app.ui.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GuideScreenLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final LibraryViewModel viewModel;
    public final X.X_2 xmlState;
    public final Function0 openSettings;

    /**
     * Always selects the default branch (classId 2), the add-feed button; its parameter order
     * differs from the other constructor.
     */
    public GuideScreenLambda(LibraryViewModel viewModel, Function0 openSettings, X.X_2 stringState) {
        this.$r8$classId = 2;
        this.viewModel = viewModel;
        this.openSettings = openSettings;
        this.xmlState = stringState;
    }

    /**
     * classId 0 gives the guide button, 1 the full connect panel, and any other value the add-feed
     * button.
     */
    public GuideScreenLambda(int classId, LibraryViewModel libraryViewModel, X.X_2 stringState, Function0 openSettings) {
        this.$r8$classId = classId;
        this.viewModel = libraryViewModel;
        this.xmlState = stringState;
        this.openSettings = openSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                X.F_2 composer = (X.F_2) obj;
                // As in every branch, drawing is skipped only when the flag's low two bits equal 2
                // and composer.A() returns true, in which case R() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.W(-2116020561);
                    LibraryViewModel libraryViewModel = this.viewModel;
                    // The confirm action is rebuilt when any of the three captured values reports
                    // a change or L() returns the X.j_2.a marker; otherwise the
                    // DialogConfirmAction stored earlier is reused.
                    boolean changed = composer.h(libraryViewModel) | composer.f(this.xmlState) | composer.f(this.openSettings);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == X.j_2.a) {
                        rememberedValue = new DialogConfirmAction(0, libraryViewModel, this.xmlState, this.openSettings);
                        composer.h0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // The button is enabled only while isCurating() is false.
                    U.p_2.b(function0, null, !libraryViewModel.isCurating(), null, null, null, null, null, DesignTokens.guideButtonContent, composer, 805306368, 506);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                X.F_2 composer2 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    o0.n_2 modifier = o0.n_2.a;
                    o0.q_2 padding = y.b_2.u(y.s0_2.d(modifier, 1.0F), 18);
                    o0.g_2 alignment = o0.b_2.w;
                    // Column holding the header, status text, feed field and action row
                    y.v_2 columnPolicy = y.t_2.a(y.h_2.g(10), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    X.k0_2 currentCompositionLocalMap = composer2.l();
                    o0.q_2 materialize = o0.a_2.c(composer2, padding);
                    O0.f_2 constructor = O0.g_2.b;
                    // The branch on S picks k(constructor) or k0(), then the column's policy,
                    // locals, key hash and modifier go through X.p_2 in the order the row below
                    // repeats.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f;
                    X.p_2.x(composer2, setMeasurePolicy, columnPolicy);
                    O0.e_2 setLocals = O0.g_2.e;
                    X.p_2.x(composer2, setLocals, currentCompositionLocalMap);
                    O0.e_2 setKeyHash = O0.g_2.g;
                    X.p_2.x(composer2, setKeyHash, hashCode);
                    O0.d_2 applyKeyHash = O0.g_2.h;
                    X.p_2.t(composer2, applyKeyHash);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.p_2.x(composer2, setModifier, materialize);
                    B0.g_2 icon = l4.c_2.z();
                    long tint = AppColors.GoldText;
                    U.n0_2.a(icon, "Program guide", y.s0_2.i(modifier, 48), tint, composer2, 3504, 0);
                    LibraryViewModel libraryViewModel2 = this.viewModel;
                    // The title reads "Guide connected" only when isSuccess() is true.
                    U.P1_2.b(libraryViewModel2.isSuccess() ? "Guide connected" : "Connect an XMLTV guide", null, 0L, g.a_2.N(19), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    String statusText;
                    // The status line has three cases in priority order: loading wins over
                    // success, and anything else asks for feeds.
                    if (libraryViewModel2.isGuideLoading()) {
                        Playlist playlist = libraryViewModel2.findActivePlaylist();
                        statusText = "Loading schedules for " + (playlist != null ? playlist.name : null) + "\u2026";
                    } else if (libraryViewModel2.isSuccess()) {
                        statusText = (String) libraryViewModel2.guideMessage.getValue();
                    } else {
                        Playlist playlist = libraryViewModel2.findActivePlaylist();
                        String playlistName;
                        // A missing playlist and a playlist with a null name both fall back to the
                        // generic wording; the assignment inside the condition keeps the name when
                        // it is present.
                        if (playlist == null || (playlistName = playlist.name) == null) {
                            playlistName = "your active playlist";
                        }
                        statusText = "Add one or more XML / XML.GZ feeds for " + playlistName + ".";
                    }
                    U.P1_2.b(statusText, null, v0.s_2.d, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    X.X_2 stringState = this.xmlState;
                    String feedUrl = (String) stringState.getValue();
                    composer2.W(-1154182229);
                    // A StateUpdater over stringState is kept and recreated only when
                    // f(stringState) reports a change or nothing is stored yet.
                    boolean changed2 = composer2.f(stringState);
                    Object rememberedValue2 = composer2.L();
                    X.c_2 empty = X.j_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(stringState, 12);
                        composer2.h0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.p(false);
                    // The field shows feedUrl as read during this pass and hands edits to the
                    // stored StateUpdater.
                    U.Z0_2.a(feedUrl, function1, y.s0_2.d(modifier, 1.0F), false, null, DesignTokens.feedUrlLabel, DesignTokens.feedUrlPlaceholder, null, null, null, null, null, false, 0, 2, null, null, composer2, 14156160, 805306368, 7864120);
                    // Row holding the action buttons
                    y.o0_2 rowPolicy = y.n0_2.a(y.h_2.g(8), o0.b_2.s, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    X.k0_2 currentCompositionLocalMap2 = composer2.l();
                    o0.q_2 materialize2 = o0.a_2.c(composer2, modifier);
                    // Same creation sequence as the column, reusing constructor and the four
                    // setters fetched above; only the policy, locals, key hash and modifier
                    // differ.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    X.p_2.x(composer2, setMeasurePolicy, rowPolicy);
                    X.p_2.x(composer2, setLocals, currentCompositionLocalMap2);
                    X.p_2.x(composer2, setKeyHash, hashCode2);
                    X.p_2.t(composer2, applyKeyHash);
                    X.p_2.x(composer2, setModifier, materialize2);
                    composer2.W(-983625780);
                    // The apply action captures the view model and stringState but not
                    // openSettings, so only those two are checked.
                    boolean changed3 = composer2.h(libraryViewModel2) | composer2.f(stringState);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PlaylistActions(libraryViewModel2, stringState, 1);
                        composer2.h0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer2.p(false);
                    // Apply is enabled only when findActivePlaylist() returns a playlist, while
                    // the settings button beside it has no such condition.
                    boolean hasPlaylist = libraryViewModel2.findActivePlaylist() != null;
                    i0.d_2 applyContent = DesignTokens.applyFeedsContent;
                    U.p_2.b(function02, null, hasPlaylist, null, null, null, null, null, applyContent, composer2, 805306368, 506);
                    i0.d_2 settingsContent = DesignTokens.openSettingsContent;
                    U.p_2.g(this.openSettings, null, false, null, null, null, settingsContent, composer2, 805306368, 510);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                X.F_2 composer3 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.W(-536368611);
                    LibraryViewModel libraryViewModel3 = this.viewModel;
                    // Only the view model and openSettings are checked here, unlike case 0, which
                    // also checks xmlState.
                    boolean changed4 = composer3.h(libraryViewModel3) | composer3.f(this.openSettings);
                    Object rememberedValue4 = composer3.L();
                    if (changed4 || rememberedValue4 == X.j_2.a) {
                        // This branch builds DialogConfirmAction with mode 1, where the guide
                        // button uses mode 0.
                        rememberedValue4 = new DialogConfirmAction(1, libraryViewModel3, this.xmlState, this.openSettings);
                        composer3.h0(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    composer3.p(false);
                    // Enabled only when o5.h_2.g0 returns false for the current text, which is
                    // read again on every pass.
                    U.p_2.b(function03, null, !o5.h_2.g0((String) this.xmlState.getValue()), null, null, null, null, null, DesignTokens.addFeedContent, composer3, 805306368, 506);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
