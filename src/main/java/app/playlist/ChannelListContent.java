/*
 * Draws the main content area for one padding value: expanded and compact pick one of three
 * layouts, and the NavTab held in sectionState picks which ComposableScreensKt screen fills it.
 * Each layout opens a container node, switches on the tab ordinal and passes the screen callbacks
 * built over the shared state holders. A callback is read back with L() and rebuilt only when L()
 * returns X.j_2.a or, for those capturing listState, scrollState or state, when composer.h reports
 * a change. S4.m_2.a is returned on every path that does not throw.
 */
package app.playlist;

import app.ui.StateUpdater;
import app.lambda.StateActionProvider;
import com.tortevia.android.MainActivity;

public final class ChannelListContent implements f5.f_2 {
    /**
     * Checked before compact, so when both flags are true the expanded row layout is used and
     * compact has no effect.
     */
    public final boolean expanded;
    public final boolean compact;
    /**
     * Passed to every screen call except NavRail, and captured with scrollState by
     * PlaylistFileNameLambda, which is rebuilt when composer.h(state) returns true.
     */
    public final LibraryViewModel state;
    public final MainActivity activity;
    /**
     * Captured only by PlaylistMimeTypesLambda in tab 4. composer.h(listState) is called before
     * L(), so a true result forces a new lambda even when one is already stored.
     */
    public final d.k_2 listState;
    /**
     * Captured together with state by PlaylistFileNameLambda in tab 4, and checked with composer.h
     * on each pass through that tab.
     */
    public final d.k_2 scrollState;
    /**
     * Holds the selected NavTab, read on each run to choose the switch case. It is also captured
     * by the tab-0 now-playing actions, the NavRail tab setter and ChannelScreenContent.
     */
    public final X.X_2 sectionState;
    /**
     * Captured by the tab-0 hide action, by the tab-4 item-height callback and by
     * ChannelScreenContent.
     */
    public final X.X_2 headerState;
    /**
     * itemState feeds only the tab-2 next-selection callback.
     */
    public final X.X_2 itemState;
    /**
     * footerState feeds both the tab-3 last-selection callback and the tab-4 footer-height
     * callback, so one state backs two different screens.
     */
    public final X.X_2 footerState;
    /**
     * contentState backs only the tab-4 visible-channel callback, and emptyState the tab-4
     * empty-height callback.
     */
    public final X.X_2 contentState;
    public final X.X_2 emptyState;

    public ChannelListContent(boolean expanded, boolean compact, LibraryViewModel state, MainActivity activity, d.k_2 listState, d.k_2 scrollState, X.X_2 sectionState, X.X_2 headerState, X.X_2 itemState, X.X_2 footerState, X.X_2 contentState, X.X_2 emptyState) {
        this.expanded = expanded;
        this.compact = compact;
        this.state = state;
        this.activity = activity;
        this.listState = listState;
        this.scrollState = scrollState;
        this.sectionState = sectionState;
        this.headerState = headerState;
        this.itemState = itemState;
        this.footerState = footerState;
        this.contentState = contentState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        y.h0_2 paddingValues = (y.h0_2) paddingArg;
        X.F_2 composer = (X.F_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        g5.j_2.e(paddingValues, "padding");
        // If neither bit 2 nor bit 4 (mask 6) is set, composer.f(padding) decides: true records 4
        // and false records 2. Flags that already carry either bit are left as they are.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skips only when bits 2 and 16 are set, bits 1 and 4 are clear and composer.A() is true.
        // Example: incoming 16 with f false gives 18, and 18 & 19 = 18, so R() runs and the method
        // returns early. With f true the flags become 20, and 20 & 19 = 16, so drawing continues.
        if ((changedFlags & 19) == 18 && composer.A()) {
            composer.R();
            return S4.m_2.a;
        }
        y.q0_2 boxScope = y.q0_2.a;
        y.h0_2 padding = paddingValues;
        X.F_2 composer0 = composer;
        // Expanded layout: a row whose child screens get rowScope as their modifier, except tab 0,
        // which may split into a nested box.
        if (expanded) {
            composer0.W(-1535794864);
            // The chain starts from o0.n_2.a, applies the padding values through y.b_2.t, then
            // y.b_2.C with y.b_2.d, and appends rowScope. The bare rowScope object is reused below
            // for the children.
            o0.q_2 modifier2 = y.b_2.C(y.b_2.t(o0.n_2.a, padding), y.b_2.d);
            y.D_2 rowScope = y.s0_2.c;
            o0.q_2 modifier3 = modifier2.d(rowScope);
            M0.S rowMeasurePolicy = y.n_2.d(o0.b_2.j, false);
            // keyHash, the composition-local map and the materialized modifier are gathered before
            // a0() and written into the node by the X.p_2.x calls after it. The factory is kept
            // for the nested box in tab 0.
            int keyHash = Long.hashCode(composer0.T);
            X.k0_2 currentCompositionLocalMap = composer0.l();
            o0.q_2 materialized = o0.a_2.c(composer0, modifier3);
            O0.h_2.a.getClass();
            O0.f_2 factory = O0.g_2.b;
            composer0.a0();
            // composer0.S chooses between k(factory) and k0(). Only the first path uses the
            // factory, and both paths are followed by the same five X.p_2 writes.
            if (composer0.S) {
                composer0.k(factory);
            } else {
                composer0.k0();
            }
            X.p_2.x(composer0, O0.g_2.f, rowMeasurePolicy);
            X.p_2.x(composer0, O0.g_2.e, currentCompositionLocalMap);
            X.p_2.x(composer0, O0.g_2.g, keyHash);
            X.p_2.t(composer0, O0.g_2.h);
            X.p_2.x(composer0, O0.g_2.d, materialized);
            // The tab is read from sectionState each time f runs. Ordinals 0 to 4 each have a
            // case, and any other value reaches the default.
            switch (((NavTab) sectionState.getValue()).ordinal()) {
                case 0:
                    composer0.W(882927651);
                    // With nothing playing, tab 0 shows MainScreenContent alone. Otherwise a
                    // nested box shows channel content beside the library screen.
                    if (state.getPlayingChannel() == null) {
                        composer0.W(1600960351);
                        composer0.W(882931946);
                        // This is the pattern for every callback below. L() is read, and only when
                        // it returns the sentinel X.j_2.a is a new action built and handed to h0.
                        // Any other value is reused as is, so the action keeps the state holder it
                        // captured earlier.
                        Object it = composer0.L();
                        if (it == X.j_2.a) {
                            StateActionProvider actionLambda = new StateActionProvider(sectionState, 18);
                            composer0.h0(actionLambda);
                            it = (f5.a_2) actionLambda;
                        }
                        f5.a_2 onToggleNowPlaying = (f5.a_2) it;
                        // B.s_2.e is called with false and the key for the next action, and its
                        // result is tested against X.j_2.a exactly like an L() result.
                        Object it0 = B.s_2.e(composer0, false, 882933611);
                        if (it0 == X.j_2.a) {
                            StateActionProvider actionLambda0 = new StateActionProvider(headerState, 20);
                            composer0.h0(actionLambda0);
                            it0 = (f5.a_2) actionLambda0;
                        }
                        f5.a_2 onHideNowPlaying = (f5.a_2) it0;
                        composer0.p(false);
                        // Here MainScreenContent gets rowScope as its modifier and the flags false
                        // and true. The plain layout passes listWeight and false, false instead.
                        ComposableScreensKt.MainScreenContent(state, activity, onToggleNowPlaying, onHideNowPlaying, rowScope, false, true, composer0, 1797504, 0);
                        composer0.p(false);
                    } else {
                        composer0.W(1601406038);
                        o0.h_2 alignment = o0.b_2.s;
                        // The nested box uses alignment o0.b_2.s over rowScope and is emitted with
                        // the same a0, S and X.p_2 sequence as the outer row, reusing the factory.
                        y.o0_2 boxMeasurePolicy = y.n0_2.a(y.h_2.a, alignment, composer0, 0);
                        int keyHash0 = Long.hashCode(composer0.T);
                        X.k0_2 currentCompositionLocalMap0 = composer0.l();
                        o0.q_2 materialized0 = o0.a_2.c(composer0, rowScope);
                        composer0.a0();
                        if (composer0.S) {
                            composer0.k(factory);
                        } else {
                            composer0.k0();
                        }
                        X.p_2.x(composer0, O0.g_2.f, boxMeasurePolicy);
                        X.p_2.x(composer0, O0.g_2.e, currentCompositionLocalMap0);
                        X.p_2.x(composer0, O0.g_2.g, keyHash0);
                        X.p_2.t(composer0, O0.g_2.h);
                        X.p_2.x(composer0, O0.g_2.d, materialized0);
                        long surfaceColor = ComposableScreensKt.surfaceColor;
                        // ChannelScreenContent variant 0 is wrapped by i0.i.d under its own key.
                        // Its fraction 0.47 and LibraryScreen's 0.53, both passed to boxScope.a,
                        // add up to 1.0.
                        U.F1.a(y.s0_2.c(boxScope.a(o0.n_2.a, 0.47F, true), 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, i0.i.d(1045831370, new ChannelScreenContent(state, activity, sectionState, headerState, 0), composer0), composer0, 12583296, 122);
                        ComposableScreensKt.LibraryScreen(state, activity, y.s0_2.c(boxScope.a(o0.n_2.a, 0.53F, true), 1.0F), composer0, 0);
                        // p(true) follows the nested box as it follows each node started with
                        // a0(). p(false) then pairs with W(1601406038).
                        composer0.p(true);
                        composer0.p(false);
                    }
                    composer0.p(false);
                    break;
                case 1:
                    composer0.W(882968999);
                    // Search, featured and query tabs pass rowScope straight through as the
                    // modifier, with no extra wrapping.
                    ComposableScreensKt.SearchScreen(state, activity, rowScope, composer0, 384);
                    composer0.p(false);
                    break;
                case 2:
                    composer0.W(882971796);
                    composer0.W(882972329);
                    Object it1 = composer0.L();
                    if (it1 == X.j_2.a) {
                        StateActionProvider actionLambda1 = new StateActionProvider(itemState, 29);
                        composer0.h0(actionLambda1);
                        it1 = (f5.a_2) actionLambda1;
                    }
                    // The next-selection action captures itemState and is built once, when L()
                    // returns the sentinel.
                    f5.a_2 onSelectNext = (f5.a_2) it1;
                    composer0.p(false);
                    ComposableScreensKt.FeaturedStartingPoints(state, onSelectNext, rowScope, composer0, 432);
                    composer0.p(false);
                    break;
                case 3:
                    composer0.W(882974965);
                    composer0.W(882975467);
                    Object it2 = composer0.L();
                    if (it2 == X.j_2.a) {
                        StateSetter stateSetter9 = new StateSetter(footerState, 0);
                        composer0.h0(stateSetter9);
                        it2 = (f5.a_2) stateSetter9;
                    }
                    f5.a_2 onSelectLast = (f5.a_2) it2;
                    composer0.p(false);
                    // QueryField's callback is a StateSetter over footerState, the same state that
                    // the tab-4 footer-height callback captures.
                    ComposableScreensKt.QueryField(state, onSelectLast, rowScope, composer0, 432);
                    composer0.p(false);
                    break;
                case 4:
                    composer0.W(882978620);
                    composer0.W(882980710);
                    // h(listState) runs before L(), and a true result rebuilds
                    // PlaylistMimeTypesLambda even if one is stored, so the lambda follows a
                    // changed listState.
                    boolean changed = composer0.h(listState);
                    Object it3 = composer0.L();
                    if (changed || it3 == X.j_2.a) {
                        PlaylistMimeTypesLambda playlistMimeTypesLambda = new PlaylistMimeTypesLambda(listState, 2);
                        composer0.h0(playlistMimeTypesLambda);
                        it3 = (f5.a_2) playlistMimeTypesLambda;
                    }
                    f5.a_2 onFirstVisibleChannel = (f5.a_2) it3;
                    Object it4 = B.s_2.e(composer0, false, 882984556);
                    if (it4 == X.j_2.a) {
                        StateSetter stateSetter = new StateSetter(contentState, 1);
                        composer0.h0(stateSetter);
                        it4 = (f5.a_2) stateSetter;
                    }
                    f5.a_2 onVisibleChannel = (f5.a_2) it4;
                    composer0.p(false);
                    composer0.W(882986564);
                    boolean changed0 = composer0.h(scrollState);
                    boolean changed1 = composer0.h(state);
                    Object it5 = composer0.L();
                    // The non-short-circuit | makes both composer0.h calls run every time, so
                    // state is still checked when scrollState already reports a change.
                    if ((changed0 | changed1) || it5 == X.j_2.a) {
                        PlaylistFileNameLambda playlistFileNameLambda = new PlaylistFileNameLambda(scrollState, state, 2);
                        composer0.h0(playlistFileNameLambda);
                        it5 = (f5.a_2) playlistFileNameLambda;
                    }
                    f5.a_2 onListAreaHeightChanged = (f5.a_2) it5;
                    Object it6 = B.s_2.e(composer0, false, 882990315);
                    if (it6 == X.j_2.a) {
                        StateSetter stateSetter0 = new StateSetter(footerState, 2);
                        composer0.h0(stateSetter0);
                        it6 = (f5.a_2) stateSetter0;
                    }
                    f5.a_2 onFooterHeightChanged = (f5.a_2) it6;
                    Object it7 = B.s_2.e(composer0, false, 882991399);
                    if (it7 == X.j_2.a) {
                        StateSetter stateSetter1 = new StateSetter(emptyState, 3);
                        composer0.h0(stateSetter1);
                        it7 = (f5.a_2) stateSetter1;
                    }
                    f5.a_2 onEmptyHeightChanged = (f5.a_2) it7;
                    Object it8 = B.s_2.e(composer0, false, 882992395);
                    if (it8 == X.j_2.a) {
                        StateSetter stateSetter2 = new StateSetter(headerState, 4);
                        composer0.h0(stateSetter2);
                        it8 = (f5.a_2) stateSetter2;
                    }
                    f5.a_2 onItemHeightChanged = (f5.a_2) it8;
                    composer0.p(false);
                    // ResultsSection receives the six tab-4 callbacks in a fixed order:
                    // first-visible, visible, list-area, footer, empty and item height.
                    ComposableScreensKt.ResultsSection(state, onFirstVisibleChannel, onVisibleChannel, onListAreaHeightChanged, onFooterHeightChanged, onEmptyHeightChanged, onItemHeightChanged, rowScope, composer0, 14377344);
                    composer0.p(false);
                    break;
                default:
                    // Even the default case calls p(false) after its W before throwing B4.n_2,
                    // matching the W/p pairing of the other cases.
                    composer0.W(882927054);
                    composer0.p(false);
                    throw new B4.n_2();
            }
            // p(true) ends the outer row node and p(false) pairs with W(-1535794864). A throwing
            // default case never reaches them.
            composer0.p(true);
            composer0.p(false);
        } else if (compact) {
            // Compact layout, reached only when expanded is false: a box holding NavRail followed
            // by the tab's screen. Every screen but tab 0's channel content gets
            // boxScope.a(o0.n_2.a, 1.0F, true) as its modifier.
            composer0.W(-1535720704);
            o0.q_2 modifier0 = y.b_2.t(o0.n_2.a, padding).d(y.s0_2.c);
            o0.h_2 alignment0 = o0.b_2.s;
            y.o0_2 boxMeasurePolicy0 = y.n0_2.a(y.h_2.a, alignment0, composer0, 0);
            int keyHash2 = Long.hashCode(composer0.T);
            X.k0_2 currentCompositionLocalMap1 = composer0.l();
            o0.q_2 materialized1 = o0.a_2.c(composer0, modifier0);
            O0.h_2.a.getClass();
            O0.f_2 factory0 = O0.g_2.b;
            composer0.a0();
            if (composer0.S) {
                composer0.k(factory0);
            } else {
                composer0.k0();
            }
            X.p_2.x(composer0, O0.g_2.f, boxMeasurePolicy0);
            X.p_2.x(composer0, O0.g_2.e, currentCompositionLocalMap1);
            X.p_2.x(composer0, O0.g_2.g, keyHash2);
            X.p_2.t(composer0, O0.g_2.h);
            X.p_2.x(composer0, O0.g_2.d, materialized1);
            // sectionState is read twice here, once to give NavRail its selected tab and again for
            // the switch. onTabSelected is a StateUpdater built over the same sectionState.
            NavTab selectedTab = (NavTab) sectionState.getValue();
            composer0.W(882999873);
            Object tabSetter = composer0.L();
            if (tabSetter == X.j_2.a) {
                StateUpdater stateCallback = new StateUpdater(sectionState, 14);
                composer0.h0(stateCallback);
                tabSetter = (f5.c_2) stateCallback;
            }
            f5.c_2 onTabSelected = (f5.c_2) tabSetter;
            composer0.p(false);
            ComposableScreensKt.NavRail(selectedTab, onTabSelected, composer0, 48);
            switch (((NavTab) sectionState.getValue()).ordinal()) {
                case 0:
                    composer0.W(1603279647);
                    // Compact tab 0 does not check getPlayingChannel. It always shows
                    // ChannelScreenContent variant 1 inside y.s0_2.m(350), then CategoryGrid
                    // instead of LibraryScreen.
                    long color0 = ComposableScreensKt.surfaceColor;
                    U.F1.a(y.s0_2.c(y.s0_2.m(350), 1.0F), null, color0, 0L, 0.0F, 0.0F, i0.i.d(-1155462455, new ChannelScreenContent(state, activity, sectionState, headerState, 1), composer0), composer0, 12583302, 122);
                    ComposableScreensKt.CategoryGrid(state, activity, boxScope.a(o0.n_2.a, 1.0F, true), composer0, 0);
                    composer0.p(false);
                    break;
                case 1:
                    composer0.W(883014276);
                    ComposableScreensKt.SearchScreen(state, activity, boxScope.a(o0.n_2.a, 1.0F, true), composer0, 0);
                    composer0.p(false);
                    break;
                case 2:
                    composer0.W(883016977);
                    composer0.W(883017513);
                    Object it9 = composer0.L();
                    if (it9 == X.j_2.a) {
                        // Compact tabs 2 to 4 build StateSetter actions over the same states as
                        // the expanded layout, but with their own integer arguments and group
                        // keys.
                        StateSetter stateSetter3 = new StateSetter(itemState, 5);
                        composer0.h0(stateSetter3);
                        it9 = (f5.a_2) stateSetter3;
                    }
                    f5.a_2 onSelectNext0 = (f5.a_2) it9;
                    composer0.p(false);
                    ComposableScreensKt.FeaturedStartingPoints(state, onSelectNext0, boxScope.a(o0.n_2.a, 1.0F, true), composer0, 48);
                    composer0.p(false);
                    break;
                case 3:
                    composer0.W(883020050);
                    composer0.W(883020555);
                    Object it10 = composer0.L();
                    if (it10 == X.j_2.a) {
                        StateSetter stateSetter4 = new StateSetter(footerState, 6);
                        composer0.h0(stateSetter4);
                        it10 = (f5.a_2) stateSetter4;
                    }
                    f5.a_2 onSelectLast0 = (f5.a_2) it10;
                    composer0.p(false);
                    ComposableScreensKt.QueryField(state, onSelectLast0, boxScope.a(o0.n_2.a, 1.0F, true), composer0, 48);
                    composer0.p(false);
                    break;
                case 4:
                    composer0.W(883023609);
                    composer0.W(883025702);
                    // Same listState check as in the expanded layout, but PlaylistMimeTypesLambda
                    // gets variant 3. Its cached lambda is rebuilt when h reports a change.
                    boolean changed2 = composer0.h(listState);
                    Object it11 = composer0.L();
                    if (changed2 || it11 == X.j_2.a) {
                        PlaylistMimeTypesLambda playlistMimeTypesLambda0 = new PlaylistMimeTypesLambda(listState, 3);
                        composer0.h0(playlistMimeTypesLambda0);
                        it11 = (f5.a_2) playlistMimeTypesLambda0;
                    }
                    f5.a_2 onFirstVisibleChannel0 = (f5.a_2) it11;
                    Object it12 = B.s_2.e(composer0, false, 883029548);
                    if (it12 == X.j_2.a) {
                        StateSetter stateSetter5 = new StateSetter(contentState, 7);
                        composer0.h0(stateSetter5);
                        it12 = (f5.a_2) stateSetter5;
                    }
                    f5.a_2 onVisibleChannel0 = (f5.a_2) it12;
                    composer0.p(false);
                    composer0.W(883031556);
                    boolean changed3 = composer0.h(scrollState);
                    boolean changed4 = composer0.h(state);
                    Object it13 = composer0.L();
                    // Both h calls run before L(), and the combined result decides whether
                    // PlaylistFileNameLambda variant 3 replaces the stored one.
                    if ((changed3 | changed4) || it13 == X.j_2.a) {
                        PlaylistFileNameLambda playlistFileNameLambda0 = new PlaylistFileNameLambda(scrollState, state, 3);
                        composer0.h0(playlistFileNameLambda0);
                        it13 = (f5.a_2) playlistFileNameLambda0;
                    }
                    f5.a_2 onListAreaHeightChanged0 = (f5.a_2) it13;
                    Object it14 = B.s_2.e(composer0, false, 883035307);
                    if (it14 == X.j_2.a) {
                        StateSetter stateSetter6 = new StateSetter(footerState, 8);
                        composer0.h0(stateSetter6);
                        it14 = (f5.a_2) stateSetter6;
                    }
                    f5.a_2 onFooterHeightChanged0 = (f5.a_2) it14;
                    Object it15 = B.s_2.e(composer0, false, 883036391);
                    if (it15 == X.j_2.a) {
                        StateSetter stateSetter7 = new StateSetter(emptyState, 9);
                        composer0.h0(stateSetter7);
                        it15 = (f5.a_2) stateSetter7;
                    }
                    f5.a_2 onEmptyHeightChanged0 = (f5.a_2) it15;
                    Object it16 = B.s_2.e(composer0, false, 883037387);
                    if (it16 == X.j_2.a) {
                        StateSetter stateSetter8 = new StateSetter(headerState, 10);
                        composer0.h0(stateSetter8);
                        it16 = (f5.a_2) stateSetter8;
                    }
                    f5.a_2 onItemHeightChanged0 = (f5.a_2) it16;
                    composer0.p(false);
                    ComposableScreensKt.ResultsSection(state, onFirstVisibleChannel0, onVisibleChannel0, onListAreaHeightChanged0, onFooterHeightChanged0, onEmptyHeightChanged0, onItemHeightChanged0, boxScope.a(o0.n_2.a, 1.0F, true), composer0, 1794432);
                    composer0.p(false);
                    break;
                default:
                    composer0.W(883002082);
                    composer0.p(false);
                    throw new B4.n_2();
            }
            // Closes the compact box node, then the W(-1535720704) group.
            composer0.p(true);
            composer0.p(false);
        } else {
            // Layout used when neither flag is true: a row like the expanded one but without the
            // y.b_2.C step, whose tab 0 uses a nested y.t_2.a container instead of the split box.
            composer0.W(-1535675992);
            o0.q_2 modifier1 = y.b_2.t(o0.n_2.a, padding);
            y.D_2 rowScope0 = y.s0_2.c;
            o0.q_2 modifier4 = modifier1.d(rowScope0);
            M0.S rowMeasurePolicy1 = y.n_2.d(o0.b_2.j, false);
            int keyHash1 = Long.hashCode(composer0.T);
            X.k0_2 currentCompositionLocalMap10 = composer0.l();
            o0.q_2 materialized3 = o0.a_2.c(composer0, modifier4);
            O0.h_2.a.getClass();
            O0.f_2 factory2 = O0.g_2.b;
            composer0.a0();
            if (composer0.S) {
                composer0.k(factory2);
            } else {
                composer0.k0();
            }
            X.p_2.x(composer0, O0.g_2.f, rowMeasurePolicy1);
            X.p_2.x(composer0, O0.g_2.e, currentCompositionLocalMap10);
            X.p_2.x(composer0, O0.g_2.g, keyHash1);
            X.p_2.t(composer0, O0.g_2.h);
            X.p_2.x(composer0, O0.g_2.d, materialized3);
            switch (((NavTab) sectionState.getValue()).ordinal()) {
                case 0:
                    composer0.W(883045903);
                    // The nested container in tab 0 is built from y.h_2.c and o0.b_2.v, and is
                    // emitted over rowScope0 with the same factory as the outer row.
                    y.v_2 rowMeasurePolicy3 = y.t_2.a(y.h_2.c, o0.b_2.v, composer0, 0);
                    int keyHash3 = Long.hashCode(composer0.T);
                    X.k0_2 currentCompositionLocalMap3 = composer0.l();
                    o0.q_2 materialized4 = o0.a_2.c(composer0, rowScope0);
                    composer0.a0();
                    if (composer0.S) {
                        composer0.k(factory2);
                    } else {
                        composer0.k0();
                    }
                    X.p_2.x(composer0, O0.g_2.f, rowMeasurePolicy3);
                    X.p_2.x(composer0, O0.g_2.e, currentCompositionLocalMap3);
                    X.p_2.x(composer0, O0.g_2.g, keyHash3);
                    X.p_2.t(composer0, O0.g_2.h);
                    X.p_2.x(composer0, O0.g_2.d, materialized4);
                    // Three exclusive cases: a playing channel shows NowPlayingPanel, an empty
                    // getFilteredChannels() result shows AdaptiveHeader, and otherwise nothing is
                    // added above the main content.
                    if (state.getPlayingChannel() != null) {
                        composer0.W(356533748);
                        ComposableScreensKt.NowPlayingPanel(0, state, composer0, activity);
                        composer0.p(false);
                    } else if (state.getFilteredChannels().isEmpty()) {
                        // onBrowseLibrary captures sectionState and is built only when L() returns
                        // the sentinel.
                        composer0.W(356661189);
                        composer0.W(1535527625);
                        Object it20 = composer0.L();
                        if (it20 == X.j_2.a) {
                            StateActionProvider actionLambda6 = new StateActionProvider(sectionState, 19);
                            composer0.h0(actionLambda6);
                            it20 = (f5.a_2) actionLambda6;
                        }
                        f5.a_2 onBrowseLibrary = (f5.a_2) it20;
                        composer0.p(false);
                        ComposableScreensKt.AdaptiveHeader(state, onBrowseLibrary, composer0, 48);
                        composer0.p(false);
                    } else {
                        // Opens and closes group 356763055 with no content, so all three cases
                        // have the same W/p shape.
                        composer0.W(356763055);
                        composer0.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // listWeight takes the modifier position that rowScope fills in the expanded
                    // layout. MainScreenContent follows in all three cases above.
                    y.c0 listWeight = new y.c0(1.0F, true);
                    composer0.W(1535530889);
                    Object it21 = composer0.L();
                    if (it21 == X.j_2.a) {
                        StateActionProvider actionLambda7 = new StateActionProvider(sectionState, 21);
                        composer0.h0(actionLambda7);
                        it21 = (f5.a_2) actionLambda7;
                    }
                    f5.a_2 onToggleNowPlaying1 = (f5.a_2) it21;
                    Object it22 = B.s_2.e(composer0, false, 1535531658);
                    if (it22 == X.j_2.a) {
                        StateActionProvider actionLambda8 = new StateActionProvider(headerState, 22);
                        composer0.h0(actionLambda8);
                        it22 = (f5.a_2) actionLambda8;
                    }
                    f5.a_2 onHideNowPlaying1 = (f5.a_2) it22;
                    composer0.p(false);
                    // Drawn after any panel or header, inside the nested container, which the next
                    // p(true) closes.
                    ComposableScreensKt.MainScreenContent(state, activity, onToggleNowPlaying1, onHideNowPlaying1, listWeight, false, false, composer0, 200064, 64);
                    composer0.p(true);
                    composer0.p(false);
                    break;
                case 1:
                    composer0.W(883062823);
                    ComposableScreensKt.SearchScreen(state, activity, rowScope0, composer0, 384);
                    composer0.p(false);
                    break;
                case 2:
                    composer0.W(883065620);
                    composer0.W(883066153);
                    Object it23 = composer0.L();
                    if (it23 == X.j_2.a) {
                        // In this layout, tabs 2 to 4 build StateActionProvider actions where the
                        // other two layouts use StateSetter, over the same state holders.
                        StateActionProvider actionLambda9 = new StateActionProvider(itemState, 23);
                        composer0.h0(actionLambda9);
                        it23 = (f5.a_2) actionLambda9;
                    }
                    f5.a_2 onSelectNext1 = (f5.a_2) it23;
                    composer0.p(false);
                    ComposableScreensKt.FeaturedStartingPoints(state, onSelectNext1, rowScope0, composer0, 432);
                    composer0.p(false);
                    break;
                case 3:
                    composer0.W(883068789);
                    composer0.W(883069291);
                    Object it24 = composer0.L();
                    if (it24 == X.j_2.a) {
                        StateActionProvider actionLambda10 = new StateActionProvider(footerState, 24);
                        composer0.h0(actionLambda10);
                        it24 = (f5.a_2) actionLambda10;
                    }
                    f5.a_2 onSelectLast1 = (f5.a_2) it24;
                    composer0.p(false);
                    ComposableScreensKt.QueryField(state, onSelectLast1, rowScope0, composer0, 432);
                    composer0.p(false);
                    break;
                case 4:
                    composer0.W(883072444);
                    composer0.W(883074534);
                    boolean changed5 = composer0.h(listState);
                    Object it25 = composer0.L();
                    if (changed5 || it25 == X.j_2.a) {
                        // Variant 1 of PlaylistMimeTypesLambda is rebuilt under the same listState
                        // check as in the other layouts.
                        PlaylistMimeTypesLambda playlistMimeTypesLambda1 = new PlaylistMimeTypesLambda(listState, 1);
                        composer0.h0(playlistMimeTypesLambda1);
                        it25 = (f5.a_2) playlistMimeTypesLambda1;
                    }
                    f5.a_2 onFirstVisibleChannel1 = (f5.a_2) it25;
                    Object it26 = B.s_2.e(composer0, false, 883078380);
                    if (it26 == X.j_2.a) {
                        StateActionProvider actionLambda11 = new StateActionProvider(contentState, 25);
                        composer0.h0(actionLambda11);
                        it26 = (f5.a_2) actionLambda11;
                    }
                    f5.a_2 onVisibleChannel1 = (f5.a_2) it26;
                    composer0.p(false);
                    composer0.W(883080388);
                    boolean changed6 = composer0.h(scrollState);
                    boolean changed7 = composer0.h(state);
                    Object it27 = composer0.L();
                    // As in the other layouts, both h calls always run before L() is read, and
                    // either reporting a change replaces PlaylistFileNameLambda variant 1.
                    if ((changed6 | changed7) || it27 == X.j_2.a) {
                        PlaylistFileNameLambda playlistFileNameLambda1 = new PlaylistFileNameLambda(scrollState, state, 1);
                        composer0.h0(playlistFileNameLambda1);
                        it27 = (f5.a_2) playlistFileNameLambda1;
                    }
                    f5.a_2 onListAreaHeightChanged1 = (f5.a_2) it27;
                    Object it28 = B.s_2.e(composer0, false, 883084139);
                    if (it28 == X.j_2.a) {
                        StateActionProvider actionLambda12 = new StateActionProvider(footerState, 26);
                        composer0.h0(actionLambda12);
                        it28 = (f5.a_2) actionLambda12;
                    }
                    f5.a_2 onFooterHeightChanged1 = (f5.a_2) it28;
                    Object it29 = B.s_2.e(composer0, false, 883085223);
                    if (it29 == X.j_2.a) {
                        StateActionProvider actionLambda13 = new StateActionProvider(emptyState, 27);
                        composer0.h0(actionLambda13);
                        it29 = (f5.a_2) actionLambda13;
                    }
                    f5.a_2 onEmptyHeightChanged1 = (f5.a_2) it29;
                    Object it30 = B.s_2.e(composer0, false, 883086219);
                    if (it30 == X.j_2.a) {
                        StateActionProvider actionLambda14 = new StateActionProvider(headerState, 28);
                        composer0.h0(actionLambda14);
                        it30 = (f5.a_2) actionLambda14;
                    }
                    f5.a_2 onItemHeightChanged1 = (f5.a_2) it30;
                    composer0.p(false);
                    ComposableScreensKt.ResultsSection(state, onFirstVisibleChannel1, onVisibleChannel1, onListAreaHeightChanged1, onFooterHeightChanged1, onEmptyHeightChanged1, onItemHeightChanged1, rowScope0, composer0, 14377344);
                    composer0.p(false);
                    break;
                default:
                    composer0.W(883045306);
                    composer0.p(false);
                    throw new B4.n_2();
            }
            // Closes the outer row node and the W(-1535675992) group, as in the expanded layout.
            composer0.p(true);
            composer0.p(false);
        }
        // Reached by all three layouts when no default case has thrown, and returns the same value
        // as the early skip.
        return S4.m_2.a;
    }
}
