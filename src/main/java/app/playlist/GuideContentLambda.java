/*
 * Holds seven composable bodies behind one Function3, chosen by caseIndex on each invoke. Cases 0
 * and 2 edit fields of a CuratePreferences state, and case 1 wraps SettingsScreenContent in a
 * warning-colored U.F1.a call. Case 3 lays out preset playlist chips, cases 4 and 5 emit
 * navigation bar items over a NavTab state, and any other index shows a guide header with a text
 * field over a String state. Every branch casts p1 to its receiver scope, p2 to the composer and
 * p3 to an int of change flags, and it can skip all output when those flags allow. Callbacks are
 * cached in composer slots through the sequence W, L, h0, p(false), and they are rebuilt only when
 * their key changes or the slot is empty.
 */
package app.playlist;

import app.actions.SelectUrlAction;
import app.ui.StateUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g5.Intrinsics;
import S4.Pair;
import S4.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GuideContentLambda implements Function3 {
    /**
     * This is fixed at construction. Values 0 to 5 pick their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch reads this with a different type: CuratePreferences in cases 0 and 2, NavTab in
     * 4 and 5, and String in the default. A holder whose value does not match the given index
     * fails with ClassCastException at the first getValue cast.
     */
    public final X.X_2 stateHolder;

    public GuideContentLambda(X.X_2 state, int index) {
        caseIndex = index;
        stateHolder = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared across branches. tabs feeds cases 4 and 5, modifier feeds the
        // full-width fields, and stableFlag is used only by case 4. emptyValue is the marker
        // compared with L() to detect a slot that holds no cached callback yet.
        T4.e_2 tabs = NavTab.entries;
        o0.n_2 modifier = o0.n_2.a;
        int stableFlag = 4;
        X.c_2 emptyValue = X.j_2.a;
        kotlin.Unit unit = Unit.a;
        X.X_2 stateHolder = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                A.c_2 scope = (A.c_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$item");
                // Skip check: when bit 0x10 is set and bit 0x01 is clear (masked value 16) and
                // composer.A() is true, composer.R() is called and nothing is emitted. For
                // example, flags 0x10 can skip, while 0x11 or 0 always render.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return unit;
                }
                String label = ((CuratePreferences) stateHolder.getValue()).naturalLanguage;
                composer.W(-127976495);
                boolean changed = composer.f(stateHolder);
                Object updater = composer.L();
                // The callback is cached under group key -127976495. It is rebuilt only when
                // composer.f reports a change in stateHolder or the slot is empty, so the field
                // keeps one StateUpdater (code 4) across recompositions.
                if (changed || updater == emptyValue) {
                    updater = new StateUpdater(stateHolder, 4);
                    composer.h0(updater);
                }
                Function1 onValueChange = (Function1) updater;
                // Closes the group opened by W. In this class, every W has one matching p(false)
                // before the next composable call.
                composer.p(false);
                // A full-width field showing naturalLanguage, with the design-token label and
                // placeholder; the trailing integers are fixed values passed straight to U.Z0_2.a.
                U.Z0_2.a(label, onValueChange, y.s0_2.d(modifier, 1.0F), false, null, DesignTokens.naturalLanguageLabel, DesignTokens.naturalLanguagePlaceholder, null, null, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 7864120);
                return unit;
            }
            case 1: {
                A.c_2 scope = (A.c_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return unit;
                }
                long color = ComposableScreensKt.warningColor;
                // No state is read and no callback is cached here. stateHolder only reaches
                // SettingsScreenContent, which i0.i.d wraps under key -821278819 as the content of
                // the warning-colored call.
                U.F1.a(null, E.e_2.a(12), color, 0L, 0.0F, 0.0F, i0.i.d(-821278819, new SettingsScreenContent(stateHolder, 0), composer), composer, 12583296, 121);
                return unit;
            }
            case 2: {
                A.c_2 scope = (A.c_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // Each of the four toggles reads a fresh getValue and caches its own StateUpdater
                // under its own group key. The codes are 8, 9, 10 and 11 in row order, and the
                // rows always render in this fixed order.
                boolean preferHd = ((CuratePreferences) stateHolder.getValue()).preferHd;
                composer.W(-127912886);
                boolean changedHd = composer.f(stateHolder);
                Object updaterHd = composer.L();
                if (changedHd || updaterHd == emptyValue) {
                    updaterHd = new StateUpdater(stateHolder, 8);
                    composer.h0(updaterHd);
                }
                Function1 hdCallback = (Function1) updaterHd;
                composer.p(false);
                ComposableScreensKt.ChannelHeadingRow("Quality-first ranking (HD, metadata, reputable FAST brands)", preferHd, hdCallback, composer, 6);
                boolean includeEpg = ((CuratePreferences) stateHolder.getValue()).includeEpg;
                composer.W(-127910228);
                boolean changedEpg = composer.f(stateHolder);
                Object updaterEpg = composer.L();
                if (changedEpg || updaterEpg == emptyValue) {
                    updaterEpg = new StateUpdater(stateHolder, 9);
                    composer.h0(updaterEpg);
                }
                Function1 epgCallback = (Function1) updaterEpg;
                composer.p(false);
                ComposableScreensKt.ChannelHeadingRow("Attach EPG when possible", includeEpg, epgCallback, composer, 6);
                boolean scanGitHub = ((CuratePreferences) stateHolder.getValue()).scanGitHub;
                composer.W(-127906932);
                boolean changedGitHub = composer.f(stateHolder);
                Object updaterGitHub = composer.L();
                if (changedGitHub || updaterGitHub == emptyValue) {
                    updaterGitHub = new StateUpdater(stateHolder, 10);
                    composer.h0(updaterGitHub);
                }
                Function1 gitHubCallback = (Function1) updaterGitHub;
                composer.p(false);
                ComposableScreensKt.ChannelHeadingRow("Scan GitHub for high-star M3U repositories", scanGitHub, gitHubCallback, composer, 6);
                boolean scanReddit = ((CuratePreferences) stateHolder.getValue()).scanReddit;
                composer.W(-127903444);
                boolean changedReddit = composer.f(stateHolder);
                Object updaterReddit = composer.L();
                if (changedReddit || updaterReddit == emptyValue) {
                    updaterReddit = new StateUpdater(stateHolder, 11);
                    composer.h0(updaterReddit);
                }
                Function1 redditCallback = (Function1) updaterReddit;
                composer.p(false);
                ComposableScreensKt.ChannelHeadingRow("Scan Reddit for strict, live community playlists", scanReddit, redditCallback, composer, 6);
                return unit;
            }
            case 3: {
                y.N_2 flowScope = (y.N_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(flowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return unit;
                }
                // The first two chips take their URLs straight from PlaylistSources fields. The
                // other eight come from the name scans below, and their chip titles can differ
                // from catalog names; for example, Free-TV United States is shown as Free-TV US.
                String englishUrl = PlaylistSources.English.url;
                Pair english = new Pair("English", englishUrl);
                String freeTvHdUrl = PlaylistSources.FreeTvHd.url;
                Pair freeTvHd = new Pair("Free-TV HD", freeTvHdUrl);
                // Each preset is looked up by exact name with a first-match scan; if any name is
                // missing from PlaylistSources.sources, composition throws NoSuchElementException.
                Iterable entries = PlaylistSources.sources;
                // Each scan starts again at the head of sources, so a duplicated name resolves to
                // its first entry. All eight scans rerun every time this branch composes.
                Iterator usIterator = entries.iterator();
                CatalogEntry usEntry;
                do {
                    if (!usIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    usEntry = (CatalogEntry) usIterator.next();
                } while (!usEntry.name.equals("Free-TV United States"));
                Pair freeTvUs = new Pair("Free-TV US", usEntry.url);
                Iterator ukIterator = entries.iterator();
                CatalogEntry ukEntry;
                do {
                    if (!ukIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    ukEntry = (CatalogEntry) ukIterator.next();
                } while (!ukEntry.name.equals("Free-TV United Kingdom"));
                Pair freeTvUk = new Pair("Free-TV UK", ukEntry.url);
                Iterator naIterator = entries.iterator();
                CatalogEntry naEntry;
                do {
                    if (!naIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    naEntry = (CatalogEntry) naIterator.next();
                } while (!naEntry.name.equals("North America"));
                Pair northAmerica = new Pair("North America", naEntry.url);
                Iterator moviesIterator = entries.iterator();
                CatalogEntry moviesEntry;
                do {
                    if (!moviesIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    moviesEntry = (CatalogEntry) moviesIterator.next();
                } while (!moviesEntry.name.equals("Movies"));
                Pair movies = new Pair("Movies", moviesEntry.url);
                Iterator seriesIterator = entries.iterator();
                CatalogEntry seriesEntry;
                do {
                    if (!seriesIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    seriesEntry = (CatalogEntry) seriesIterator.next();
                } while (!seriesEntry.name.equals("Series"));
                Pair series = new Pair("Series", seriesEntry.url);
                Iterator newsIterator = entries.iterator();
                CatalogEntry newsEntry;
                String newsKey;
                do {
                    if (!newsIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    newsEntry = (CatalogEntry) newsIterator.next();
                    newsKey = newsEntry.name;
                } while (!newsKey.equals("News"));
                Pair news = new Pair("News", newsEntry.url);
                Iterator sportsIterator = entries.iterator();
                CatalogEntry sportsEntry;
                String sportsKey;
                do {
                    if (!sportsIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    sportsEntry = (CatalogEntry) sportsIterator.next();
                    sportsKey = sportsEntry.name;
                } while (!sportsKey.equals("Sports"));
                Pair sports = new Pair("Sports", sportsEntry.url);
                Iterator religiousIterator = entries.iterator();
                CatalogEntry religiousEntry;
                String religiousKey;
                do {
                    if (!religiousIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    religiousEntry = (CatalogEntry) religiousIterator.next();
                    religiousKey = religiousEntry.name;
                } while (!religiousKey.equals("Religious"));
                // The array order is the on-screen chip order: ten chips from English to
                // Religious.
                Pair[] pairs = new Pair[10];
                Pair religious = new Pair("Religious", religiousEntry.url);
                pairs[0] = english;
                pairs[1] = freeTvHd;
                pairs[2] = freeTvUs;
                pairs[3] = freeTvUk;
                pairs[4] = northAmerica;
                pairs[5] = movies;
                pairs[6] = series;
                pairs[7] = news;
                pairs[8] = sports;
                pairs[9] = religious;
                // One chip per preset: first is the chip title, second the playlist URL
                for (Pair pair : (List<Pair>) T4.l_2.L(pairs)) {
                    String title = (String) pair.j;
                    String url = (String) pair.k;
                    composer.W(-391790934);
                    boolean changed = composer.f(url);
                    Object updater = composer.L();
                    // The SelectUrlAction (code 11) is cached per chip and rebuilt when that
                    // chip's url changes, so a chip keeps its action while its URL stays the same.
                    if (changed || updater == emptyValue) {
                        updater = new SelectUrlAction(url, 11, stateHolder);
                        composer.h0(updater);
                    }
                    Function0 action = (Function0) updater;
                    composer.p(false);
                    U.O_2.b(action, i0.i.d(-2082278537, new TextContent(title, 2), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                }
                return unit;
            }
            case 4: {
                y.p0_2 navScope = (y.p0_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(navScope, "$this$NavigationBar");
                // Fills the low flag bits only when the caller left them zero: 4 if
                // composer.f(navScope) is true, otherwise 2. For example, p3 = 0 with f true
                // becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(navScope) ? 2 : stableFlag;
                }
                // A skip needs the masked value 18 (0x10 and 0x02 set, 0x01 clear). p3 = 0x10 with
                // f false gives 0x12, which skips if composer.A() agrees; with f true it gives
                // 0x14, which renders.
                if ((intValue & 0x13) == 18 && composer.A()) {
                    composer.R();
                    return unit;
                }
                for (NavTab tab : (Iterable<NavTab>) tabs) {
                    // This is an identity comparison, so a tab is selected only when it is the
                    // very object the holder holds.
                    boolean selected = (NavTab) stateHolder.getValue() == tab;
                    composer.W(1535356873);
                    boolean changed = composer.f(tab);
                    Object updater = composer.L();
                    if (changed || updater == emptyValue) {
                        // Cached per tab and rebuilt only when that tab changes. The code passed
                        // to SetValueAction is 0 here and 1 in case 5.
                        updater = new SetValueAction(tab, stateHolder, 0);
                        composer.h0(updater);
                    }
                    Function0 onClick = (Function0) updater;
                    composer.p(false);
                    // Only the bits under 0x0e are forwarded, including the 2 or 4 set above for
                    // navScope, combined with the fixed bits 0xc00c00.
                    U.M0_2.b(navScope, selected, onClick, i0.i.d(-306251719, new RailItemContent(tab, 2), composer), null, false, null, false, null, composer, intValue & 0xe | 0xc00c00, 440);
                }
                return unit;
            }
            case 5: {
                y.p0_2 navScope = (y.p0_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(navScope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    // Same flag fill as case 4, with the condition written the other way round.
                    intValue |= composer.f(navScope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.A()) {
                    composer.R();
                    return unit;
                }
                for (NavTab tab : (Iterable<NavTab>) tabs) {
                    boolean selected = (NavTab) stateHolder.getValue() == tab;
                    composer.W(966197512);
                    boolean changed = composer.f(tab);
                    Object updater = composer.L();
                    if (changed || updater == emptyValue) {
                        updater = new SetValueAction(tab, stateHolder, 1);
                        composer.h0(updater);
                    }
                    Function0 onClick = (Function0) updater;
                    composer.p(false);
                    // Unlike case 4, a second RailItemContent (code 4) goes into another argument
                    // of U.M0_2.b, and the trailing constants become 0x180c00 and 472.
                    U.M0_2.b(navScope, selected, onClick, i0.i.d(1741612442, new RailItemContent(tab, 3), composer), null, false, i0.i.d(807407415, new RailItemContent(tab, 4), composer), false, null, composer, intValue & 0xe | 0x180c00, 472);
                }
                return unit;
            }
            // Any caseIndex outside 0 to 5 renders the TV GUIDE header and a full-width field
            // bound to stateHolder read as a String.
            default: {
                A.c_2 scope = (A.c_2) p1;
                X.F_2 composer = (X.F_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.e(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return unit;
                }
                ComposableScreensKt.SectionHeader("TV GUIDE", composer, 6);
                String value = (String) stateHolder.getValue();
                composer.W(-21827446);
                Object updater = composer.L();
                // Unlike cases 0 and 2, the cached StateUpdater (code 15) has no change key; it is
                // built only when the slot is empty.
                if (updater == emptyValue) {
                    updater = new StateUpdater(stateHolder, 15);
                    composer.h0(updater);
                }
                Function1 onValueChange = (Function1) updater;
                composer.p(false);
                U.Z0_2.a(value, onValueChange, y.s0_2.d(modifier, 1.0F), false, null, DesignTokens.guideFieldLabel, null, null, null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                return unit;
            }
        }
    }
}
