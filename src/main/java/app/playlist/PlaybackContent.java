/*
 * Builds one of two pieces of composable UI, chosen by kind, on the X.F_2 passed as the second
 * argument. Kind 0 draws a player bar inside a BoxWithConstraints with the playing channel, its
 * current programme and playback buttons; any other kind draws a list item of three playback
 * settings toggles. Both read state from the shared LibraryViewModel and send button actions to
 * the MainActivity or the view model. Every action object is kept in the composer through L() and
 * h0(), so it is rebuilt only when the check on its inputs reports a change or the slot still
 * holds X.j_2.a. Node emission follows a fixed open, setters, p(true) order, and every W(...) must
 * meet its p(false).
 */
package app.playlist;

import A.LazyItemScope;
import B0.ImageVector;
import com.tortevia.android.MainActivity;
import g5.Intrinsics;
import S4.Unit;

import java.util.Iterator;

public final class PlaybackContent implements f5.f_2 {
    /**
     * Selects the branch in f: 0 gives the player bar, and every other value, negatives included,
     * gives the settings item.
     */
    public final int kind;
    public final LibraryViewModel viewModel;
    public final MainActivity activity;

    /**
     * kind comes last here although it is the first field, so callers pass the view model, then
     * the activity, then the mode.
     */
    public PlaybackContent(LibraryViewModel libraryViewModel, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                y.s_2 BoxWithConstraints = (y.s_2) receiver;
                X.F_2 baseModifierHolder = (X.F_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits of 6 are already set, changed is used as given; otherwise 4 or 2 is
                // added depending on f(BoxWithConstraints). Example: changed 0 with f false gives
                // 2, and 2 & 19 is 2, so the bar is drawn; changed 18 keeps 18 because 18 & 6 is
                // 2, and 18 & 19 is 18, so R() runs when A() is true.
                if ((((changed & 6) != 0 ? changed : changed | (baseModifierHolder.f(BoxWithConstraints) ? 4 : 2)) & 19) == 18 && baseModifierHolder.A()) {
                    baseModifierHolder.R();
                } else {
                    // playingChannel is read once per call and decides whether the info column and
                    // the favourite button appear, and what hasChannel is; null leaves them out.
                    LibraryViewModel libraryViewModel = this.viewModel;
                    Channel playingChannel = libraryViewModel.getPlayingChannel();
                    // Compact two-row layout below 520dp of width, single row otherwise
                    int widthComparison = l1.f_2.a(BoxWithConstraints.a(), 520);
                    y.q0_2 rowScope = y.q0_2.a;
                    o0.g_2 horizontalAlignment = o0.b_2.v;
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    X.c_2 emptyValue = X.j_2.a;
                    o0.n_2 baseModifier = o0.n_2.a;
                    // Holds the current programme while searching, then marks that the channel info was shown
                    Object marker = null;
                    MainActivity activity = this.activity;
                    // Only a negative result from l1.f_2.a takes the compact column; a result of
                    // zero or more takes the single row in the else branch.
                    if (widthComparison < 0) {
                        baseModifierHolder.W(-105544397);
                        // In the outer column, 96 equals the 46 given to the header row plus the
                        // 50 given to the controls row stacked inside it.
                        o0.q_2 containerModifier = y.b_2.w(y.s0_2.e(y.s0_2.d(baseModifier, 1.0f), 96), 10, 0.0f, 2);
                        y.c_2 topArrangement = y.h_2.c;
                        y.v_2 columnPolicy = y.t_2.a(topArrangement, horizontalAlignment, baseModifierHolder, 0);
                        int columnHash = Long.hashCode(baseModifierHolder.T);
                        X.k0_2 columnLocals = baseModifierHolder.l();
                        o0.q_2 columnModifier = o0.a_2.c(baseModifierHolder, containerModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        // Opening sequence repeated for every layout node in this method: a0(),
                        // then k(factory) when S is set or k0() otherwise, then the measure
                        // policy, locals, composite hash, t(...) and modifier setters in that
                        // order. The node stays open until a matching p(true).
                        baseModifierHolder.a0();
                        if (baseModifierHolder.S) {
                            baseModifierHolder.k(nodeFactory);
                        } else {
                            baseModifierHolder.k0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f;
                        X.p_2.x(baseModifierHolder, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        X.p_2.x(baseModifierHolder, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        O0.e_2 setCompositeHash = O0.g_2.g;
                        X.p_2.x(baseModifierHolder, setCompositeHash, columnHashValue);
                        O0.d_2 setHashIfNeeded = O0.g_2.h;
                        X.p_2.t(baseModifierHolder, setHashIfNeeded);
                        O0.e_2 setModifier = O0.g_2.d;
                        X.p_2.x(baseModifierHolder, setModifier, columnModifier);
                        // The header row holds the channel info when a channel plays, or a filler,
                        // and then the search button.
                        o0.q_2 headerModifier = y.s0_2.e(y.s0_2.d(baseModifier, 1.0f), 46);
                        y.o0_2 headerPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, baseModifierHolder, 48);
                        int headerHash = Long.hashCode(baseModifierHolder.T);
                        X.k0_2 headerLocals = baseModifierHolder.l();
                        o0.q_2 headerMaterialized = o0.a_2.c(baseModifierHolder, headerModifier);
                        baseModifierHolder.a0();
                        if (baseModifierHolder.S) {
                            baseModifierHolder.k(nodeFactory);
                        } else {
                            baseModifierHolder.k0();
                        }
                        X.p_2.x(baseModifierHolder, setMeasurePolicy, headerPolicy);
                        X.p_2.x(baseModifierHolder, setLocals, headerLocals);
                        X.p_2.x(baseModifierHolder, setCompositeHash, headerHash);
                        X.p_2.t(baseModifierHolder, setHashIfNeeded);
                        X.p_2.x(baseModifierHolder, setModifier, headerMaterialized);
                        // This group is ended by the p(false) right after the channel block on
                        // both the null and non-null paths, so the W and p calls stay paired.
                        baseModifierHolder.W(-1857961326);
                        if (playingChannel != null) {
                            // Same rowScope.a(baseModifier, 1.0f, true) modifier the filler below
                            // uses, so the info column and the filler take the same slot.
                            o0.q_2 infoModifier = rowScope.a(baseModifier, 1.0f, true);
                            y.v_2 infoPolicy = y.t_2.a(topArrangement, horizontalAlignment, baseModifierHolder, 0);
                            int infoHash = Long.hashCode(baseModifierHolder.T);
                            X.k0_2 infoLocals = baseModifierHolder.l();
                            o0.q_2 infoMaterialized = o0.a_2.c(baseModifierHolder, infoModifier);
                            baseModifierHolder.a0();
                            if (baseModifierHolder.S) {
                                baseModifierHolder.k(nodeFactory);
                            } else {
                                baseModifierHolder.k0();
                            }
                            X.p_2.x(baseModifierHolder, setMeasurePolicy, infoPolicy);
                            X.p_2.x(baseModifierHolder, setLocals, infoLocals);
                            X.p_2.x(baseModifierHolder, setCompositeHash, infoHash);
                            X.p_2.t(baseModifierHolder, setHashIfNeeded);
                            X.p_2.x(baseModifierHolder, setModifier, infoMaterialized);
                            d1.k_2 fontWeight = d1.k_2.n;
                            U.P1_2.b(playingChannel.name, null, 0L, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, null, baseModifierHolder, 1572864, 24960, 241598);
                            // Takes the first Programme from getChannelIds(playingChannel) whose
                            // isNow() is true and stops there, so later matches are ignored. If
                            // none matches, marker stays null and programme is null.
                            Iterator it = libraryViewModel.getChannelIds(playingChannel).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((Programme) next).isNow()) {
                                    marker = next;
                                    break;
                                }
                            }
                            Programme programme = (Programme) marker;
                            // With a current programme the line reads "NOW · " plus its title in
                            // subtitleColor; a title of News gives NOW · News. Otherwise it falls
                            // back to the channel's groupName in v0.s_2.c. The compact row passes
                            // 10 to g.a_2.N, and the wide row passes 11.
                            U.P1_2.b(programme != null ? "NOW · " + programme.title : playingChannel.groupName, null, programme != null ? ComposableScreensKt.subtitleColor : v0.s_2.c, g.a_2.N(10), null, 0L, 0L, 2, false, 1, 0, null, baseModifierHolder, 24576, 24960, 241642);
                            baseModifierHolder.p(true);
                            baseModifierHolder.W(1755433349);
                            // The non-short-circuit | makes both h(libraryViewModel) and
                            // f(playingChannel) run on every pass, even when the first already
                            // reports a change.
                            boolean inputsChanged = baseModifierHolder.h(libraryViewModel) | baseModifierHolder.f(playingChannel);
                            Object channelAction = baseModifierHolder.L();
                            if (inputsChanged || channelAction == emptyValue) {
                                channelAction = new ToggleFavoriteAction(libraryViewModel, playingChannel, 0);
                                baseModifierHolder.h0(channelAction);
                            }
                            f5.a_2 onChannelAction = (f5.a_2) channelAction;
                            baseModifierHolder.p(false);
                            U.p_2.d(onChannelAction, y.s0_2.i(baseModifier, 48), false, null, null, i0.i.d(-62490345, new ChannelIconContent(playingChannel, 2), baseModifierHolder), baseModifierHolder, 1572912, 60);
                            // marker is set to unit after the info column, which makes the filler
                            // check below false. Since this happens whenever playingChannel is
                            // non-null, the filler appears only when no channel is set.
                            marker = unit;
                        }
                        baseModifierHolder.p(false);
                        baseModifierHolder.W(-1857961574);
                        // The filler uses the same weighted modifier as the info column, so that
                        // slot is still occupied before the search button when no channel is set.
                        if (marker == null) {
                            y.b_2.g(baseModifierHolder, rowScope.a(baseModifier, 1.0f, true));
                        }
                        baseModifierHolder.p(false);
                        baseModifierHolder.W(-1857934091);
                        // The search action is keyed only on libraryViewModel, so a change of
                        // playingChannel does not rebuild it.
                        boolean viewModelChanged = baseModifierHolder.h(libraryViewModel);
                        Object viewModelAction = baseModifierHolder.L();
                        if (viewModelChanged || viewModelAction == emptyValue) {
                            viewModelAction = new SearchResetAction(libraryViewModel, 3);
                            baseModifierHolder.h0(viewModelAction);
                        }
                        f5.a_2 onViewModelAction = (f5.a_2) viewModelAction;
                        baseModifierHolder.p(false);
                        U.p_2.d(onViewModelAction, y.s0_2.i(baseModifier, 38), false, null, null, i0.i.d(-291357176, new GuideScreenContent(libraryViewModel, 8), baseModifierHolder), baseModifierHolder, 1572912, 60);
                        // Closes the header row. The next node, the controls row, opens as a
                        // sibling inside the outer column.
                        baseModifierHolder.p(true);
                        o0.q_2 controlsModifier = y.s0_2.e(y.s0_2.d(baseModifier, 1.0f), 50);
                        y.o0_2 controlsPolicy = y.n0_2.a(y.h_2.e, verticalAlignment, baseModifierHolder, 54);
                        int controlsHash = Long.hashCode(baseModifierHolder.T);
                        X.k0_2 controlsLocals = baseModifierHolder.l();
                        o0.q_2 controlsMaterialized = o0.a_2.c(baseModifierHolder, controlsModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 controlsFactory = O0.g_2.b;
                        baseModifierHolder.a0();
                        if (baseModifierHolder.S) {
                            baseModifierHolder.k(controlsFactory);
                        } else {
                            baseModifierHolder.k0();
                        }
                        X.p_2.x(baseModifierHolder, O0.g_2.f, controlsPolicy);
                        X.p_2.x(baseModifierHolder, O0.g_2.e, controlsLocals);
                        Integer controlsHashValue = controlsHash;
                        X.p_2.x(baseModifierHolder, O0.g_2.g, controlsHashValue);
                        X.p_2.t(baseModifierHolder, O0.g_2.h);
                        X.p_2.x(baseModifierHolder, O0.g_2.d, controlsMaterialized);
                        // hasChannel is the third argument to U.p_2.d for the highlighted activity
                        // button; the favourite and search buttons both pass false there.
                        boolean hasChannel = playingChannel != null;
                        // Built from successColor and 0.18f, with E.e_2.a as the third argument.
                        o0.q_2 highlightModifier = t.y_2.e(baseModifier, v0.s_2.b(0.18f, ComposableScreensKt.successColor), E.e_2.a);
                        baseModifierHolder.W(-1857921737);
                        boolean activityChanged = baseModifierHolder.h(activity);
                        Object activityAction = baseModifierHolder.L();
                        if (activityChanged || activityAction == emptyValue) {
                            activityAction = new MainActivityAction(activity, 8);
                            baseModifierHolder.h0(activityAction);
                        }
                        f5.a_2 onActivityAction = (f5.a_2) activityAction;
                        baseModifierHolder.p(false);
                        U.p_2.d(onActivityAction, highlightModifier, hasChannel, null, null, i0.i.d(-2032158977, new ComposeContentLambda(activity, 5), baseModifierHolder), baseModifierHolder, 1572864, 56);
                        // Previous, Next, Full screen and Picture in picture each use the same
                        // cache-then-SectionCard pattern keyed on activity. Previous, Next and
                        // Picture in picture cache a K.n_2 naming the MainActivity method
                        // previous, next or enterPip, while Full screen caches a
                        // MainActivityAction.
                        ImageVector previousIcon = L4.a_2.y();
                        baseModifierHolder.W(-1857910340);
                        boolean previousChanged = baseModifierHolder.h(activity);
                        Object previousReference = baseModifierHolder.L();
                        if (previousChanged || previousReference == emptyValue) {
                            previousReference = new K.n_2(0, activity, MainActivity.class, "previous", "previous()V", 0, 14);
                            baseModifierHolder.h0(previousReference);
                        }
                        g5.h_2 previousFunction = (g5.h_2) previousReference;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(previousIcon, "Previous", (f5.a_2) previousFunction, baseModifierHolder);
                        ImageVector nextIcon = v3.b_2.D();
                        baseModifierHolder.W(-1857907560);
                        boolean nextChanged = baseModifierHolder.h(activity);
                        Object nextReference = baseModifierHolder.L();
                        if (nextChanged || nextReference == emptyValue) {
                            nextReference = new K.n_2(0, activity, MainActivity.class, "next", "next()V", 0, 15);
                            baseModifierHolder.h0(nextReference);
                        }
                        g5.h_2 nextFunction = (g5.h_2) nextReference;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(nextIcon, "Next", (f5.a_2) nextFunction, baseModifierHolder);
                        ImageVector fullScreenIcon = l4.c_2.A();
                        baseModifierHolder.W(-1857904587);
                        boolean fullScreenChanged = baseModifierHolder.h(activity);
                        Object fullScreenAction = baseModifierHolder.L();
                        if (fullScreenChanged || fullScreenAction == emptyValue) {
                            fullScreenAction = new MainActivityAction(activity, 9);
                            baseModifierHolder.h0(fullScreenAction);
                        }
                        f5.a_2 onFullScreen = (f5.a_2) fullScreenAction;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(fullScreenIcon, "Full screen", onFullScreen, baseModifierHolder);
                        ImageVector pipIcon = a.a_2.y();
                        baseModifierHolder.W(-1857900356);
                        boolean pipChanged = baseModifierHolder.h(activity);
                        Object pipReference = baseModifierHolder.L();
                        if (pipChanged || pipReference == emptyValue) {
                            pipReference = new K.n_2(0, activity, MainActivity.class, "enterPip", "enterPip()V", 0, 16);
                            baseModifierHolder.h0(pipReference);
                        }
                        g5.h_2 pipFunction = (g5.h_2) pipReference;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(pipIcon, "Picture in picture", (f5.a_2) pipFunction, baseModifierHolder);
                        // The two p(true) calls close the controls row, then the outer column, and
                        // the p(false) ends the W(-105544397) group opened at the start of this
                        // branch.
                        baseModifierHolder.p(true);
                        baseModifierHolder.p(true);
                        baseModifierHolder.p(false);
                    } else {
                        // The single row puts the buttons first, then a close button and the
                        // channel info only while a channel is set, then the search button last.
                        // This is the reverse of the compact layout, where info and search sit
                        // above the buttons.
                        baseModifierHolder.W(-103320581);
                        // Here 66 and 14 take the places that 96 and 10 hold in the compact
                        // column.
                        o0.q_2 containerModifier = y.b_2.w(y.s0_2.e(y.s0_2.d(baseModifier, 1.0f), 66), 14, 0.0f, 2);
                        y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, baseModifierHolder, 48);
                        int rowHash = Long.hashCode(baseModifierHolder.T);
                        X.k0_2 rowLocals = baseModifierHolder.l();
                        o0.q_2 rowMaterialized = o0.a_2.c(baseModifierHolder, containerModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        baseModifierHolder.a0();
                        if (baseModifierHolder.S) {
                            baseModifierHolder.k(nodeFactory);
                        } else {
                            baseModifierHolder.k0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f;
                        X.p_2.x(baseModifierHolder, setMeasurePolicy, rowPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        X.p_2.x(baseModifierHolder, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        O0.e_2 setCompositeHash = O0.g_2.g;
                        X.p_2.x(baseModifierHolder, setCompositeHash, rowHashValue);
                        O0.d_2 setHashIfNeeded = O0.g_2.h;
                        X.p_2.t(baseModifierHolder, setHashIfNeeded);
                        O0.e_2 setModifier = O0.g_2.d;
                        X.p_2.x(baseModifierHolder, setModifier, rowMaterialized);
                        // Same hasChannel flag and highlight as the compact layout. Only the
                        // integers passed to the cached actions differ: 10 and 11 here against 8
                        // and 9 there.
                        boolean hasChannel = playingChannel != null;
                        o0.q_2 highlightModifier = t.y_2.e(baseModifier, v0.s_2.b(0.18f, ComposableScreensKt.successColor), E.e_2.a);
                        baseModifierHolder.W(-660748648);
                        boolean activityChanged = baseModifierHolder.h(activity);
                        Object activityAction = baseModifierHolder.L();
                        if (activityChanged || activityAction == emptyValue) {
                            activityAction = new MainActivityAction(activity, 10);
                            baseModifierHolder.h0(activityAction);
                        }
                        f5.a_2 onActivityAction = (f5.a_2) activityAction;
                        baseModifierHolder.p(false);
                        U.p_2.d(onActivityAction, highlightModifier, hasChannel, null, null, i0.i.d(1093379163, new ComposeContentLambda(activity, 6), baseModifierHolder), baseModifierHolder, 1572864, 56);
                        ImageVector previousIcon = L4.a_2.y();
                        baseModifierHolder.W(-660737379);
                        boolean previousChanged = baseModifierHolder.h(activity);
                        Object previousReference = baseModifierHolder.L();
                        if (previousChanged || previousReference == emptyValue) {
                            previousReference = new K.n_2(0, activity, MainActivity.class, "previous", "previous()V", 0, 17);
                            baseModifierHolder.h0(previousReference);
                        }
                        g5.h_2 previousFunction = (g5.h_2) previousReference;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(previousIcon, "Previous", (f5.a_2) previousFunction, baseModifierHolder);
                        ImageVector nextIcon = v3.b_2.D();
                        baseModifierHolder.W(-660734727);
                        boolean nextChanged = baseModifierHolder.h(activity);
                        Object nextReference = baseModifierHolder.L();
                        if (nextChanged || nextReference == emptyValue) {
                            nextReference = new K.n_2(0, activity, MainActivity.class, "next", "next()V", 0, 18);
                            baseModifierHolder.h0(nextReference);
                        }
                        g5.h_2 nextFunction = (g5.h_2) nextReference;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(nextIcon, "Next", (f5.a_2) nextFunction, baseModifierHolder);
                        ImageVector fullScreenIcon = l4.c_2.A();
                        baseModifierHolder.W(-660731882);
                        boolean fullScreenChanged = baseModifierHolder.h(activity);
                        Object fullScreenAction = baseModifierHolder.L();
                        if (fullScreenChanged || fullScreenAction == emptyValue) {
                            fullScreenAction = new MainActivityAction(activity, 11);
                            baseModifierHolder.h0(fullScreenAction);
                        }
                        f5.a_2 onFullScreen = (f5.a_2) fullScreenAction;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(fullScreenIcon, "Full screen", onFullScreen, baseModifierHolder);
                        ImageVector pipIcon = a.a_2.y();
                        baseModifierHolder.W(-660727779);
                        boolean pipChanged = baseModifierHolder.h(activity);
                        Object pipReference = baseModifierHolder.L();
                        if (pipChanged || pipReference == emptyValue) {
                            pipReference = new K.n_2(0, activity, MainActivity.class, "enterPip", "enterPip()V", 0, 19);
                            baseModifierHolder.h0(pipReference);
                        }
                        g5.h_2 pipFunction = (g5.h_2) pipReference;
                        baseModifierHolder.p(false);
                        ComposableScreensKt.SectionCard(pipIcon, "Picture in picture", (f5.a_2) pipFunction, baseModifierHolder);
                        // The Close player button exists only in this wide layout and only while
                        // playingChannel is non-null. Its group is ended by the following p(false)
                        // on both paths.
                        baseModifierHolder.W(-660726424);
                        if (playingChannel != null) {
                            ImageVector closeIcon = L4.a_2.o();
                            baseModifierHolder.W(-660724286);
                            boolean closeChanged = baseModifierHolder.h(activity);
                            Object closeReference = baseModifierHolder.L();
                            if (closeChanged || closeReference == emptyValue) {
                                closeReference = new K.n_2(0, activity, MainActivity.class, "closePlayback", "closePlayback()V", 0, 20);
                                baseModifierHolder.h0(closeReference);
                            }
                            g5.h_2 closeFunction = (g5.h_2) closeReference;
                            baseModifierHolder.p(false);
                            ComposableScreensKt.SectionCard(closeIcon, "Close player", (f5.a_2) closeFunction, baseModifierHolder);
                        }
                        baseModifierHolder.p(false);
                        baseModifierHolder.W(-660721795);
                        if (playingChannel != null) {
                            // The info column gets an extra y.b_2.w(baseModifier, 10, ...) wrapper
                            // before the weight, which the compact version lacks.
                            o0.q_2 infoModifier = rowScope.a(y.b_2.w(baseModifier, 10, 0.0f, 2), 1.0f, true);
                            y.v_2 infoPolicy = y.t_2.a(y.h_2.c, horizontalAlignment, baseModifierHolder, 0);
                            int infoHash = Long.hashCode(baseModifierHolder.T);
                            X.k0_2 infoLocals = baseModifierHolder.l();
                            o0.q_2 infoMaterialized = o0.a_2.c(baseModifierHolder, infoModifier);
                            baseModifierHolder.a0();
                            if (baseModifierHolder.S) {
                                baseModifierHolder.k(nodeFactory);
                            } else {
                                baseModifierHolder.k0();
                            }
                            X.p_2.x(baseModifierHolder, setMeasurePolicy, infoPolicy);
                            X.p_2.x(baseModifierHolder, setLocals, infoLocals);
                            X.p_2.x(baseModifierHolder, setCompositeHash, infoHash);
                            X.p_2.t(baseModifierHolder, setHashIfNeeded);
                            X.p_2.x(baseModifierHolder, setModifier, infoMaterialized);
                            d1.k_2 fontWeight = d1.k_2.n;
                            U.P1_2.b(playingChannel.name, null, 0L, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, null, baseModifierHolder, 1572864, 24960, 241598);
                            // marker is still null here because only one of the two layout
                            // branches runs per call, so the search starts fresh.
                            Iterator it2 = libraryViewModel.getChannelIds(playingChannel).iterator();
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                if (((Programme) next2).isNow()) {
                                    marker = next2;
                                    break;
                                }
                            }
                            Programme programme2 = (Programme) marker;
                            U.P1_2.b(programme2 != null ? "NOW · " + programme2.title : playingChannel.groupName, null, programme2 != null ? ComposableScreensKt.subtitleColor : v0.s_2.c, g.a_2.N(11), null, 0L, 0L, 2, false, 1, 0, null, baseModifierHolder, 24576, 24960, 241642);
                            baseModifierHolder.p(true);
                            baseModifierHolder.W(-1857847930);
                            // Same two-input check as in the compact row. The ToggleFavoriteAction
                            // is built with 1 instead of 0, and U.p_2.d then gets null instead of
                            // a size modifier, with 62 in place of 60.
                            boolean inputsChanged = baseModifierHolder.h(libraryViewModel) | baseModifierHolder.f(playingChannel);
                            Object channelAction = baseModifierHolder.L();
                            if (inputsChanged || channelAction == emptyValue) {
                                channelAction = new ToggleFavoriteAction(libraryViewModel, playingChannel, 1);
                                baseModifierHolder.h0(channelAction);
                            }
                            f5.a_2 onChannelAction = (f5.a_2) channelAction;
                            baseModifierHolder.p(false);
                            U.p_2.d(onChannelAction, null, false, null, null, i0.i.d(-1131211732, new ChannelIconContent(playingChannel, 3), baseModifierHolder), baseModifierHolder, 1572864, 62);
                            // As in the compact row, this assignment makes the filler check below
                            // false whenever a channel is set.
                            marker = unit;
                        }
                        baseModifierHolder.p(false);
                        baseModifierHolder.W(-660722043);
                        // The filler reuses the info column's weight, so the search button keeps
                        // the row's last slot even when no channel is set.
                        if (marker == null) {
                            y.b_2.g(baseModifierHolder, rowScope.a(baseModifier, 1.0f, true));
                        }
                        baseModifierHolder.p(false);
                        baseModifierHolder.W(-660695370);
                        boolean viewModelChanged = baseModifierHolder.h(libraryViewModel);
                        Object viewModelAction = baseModifierHolder.L();
                        if (viewModelChanged || viewModelAction == emptyValue) {
                            // Rebuilt only when h(libraryViewModel) reports a change or the slot
                            // is empty; the integer 4 replaces the compact row's 3.
                            viewModelAction = new SearchResetAction(libraryViewModel, 4);
                            baseModifierHolder.h0(viewModelAction);
                        }
                        f5.a_2 onViewModelAction = (f5.a_2) viewModelAction;
                        baseModifierHolder.p(false);
                        U.p_2.d(onViewModelAction, null, false, null, null, i0.i.d(1596108114, new GuideScreenContent(libraryViewModel, 9), baseModifierHolder), baseModifierHolder, 1572864, 62);
                        // Closes the outer row node, and the p(false) then ends the W(-103320581)
                        // group opened at the start of the wide branch.
                        baseModifierHolder.p(true);
                        baseModifierHolder.p(false);
                    }
                }
                return unit;
            }
            default: {
                // The settings item draws a PLAYBACK header and three toggle rows, each with a
                // cached setter reference handed to ChannelHeadingRow as an f5.c_2.
                LazyItemScope item = (LazyItemScope) receiver;
                X.F_2 composer = (X.F_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.e(item, "$this$item");
                // The item is drawn unless (changed & 17) is 16 and A() is true. For example,
                // changed 17 gives 17 and is drawn, while changed 16 gives 16 and leads to R()
                // when A() is true.
                if ((changed & 17) != 16 || !composer.A()) {
                    ComposableScreensKt.SectionHeader("PLAYBACK", composer, 6);
                    LibraryViewModel libraryViewModel2 = this.viewModel;
                    // The value is cast to Boolean and unboxed, so autoplay must hold a Boolean.
                    Object value = libraryViewModel2.autoplay.getValue();
                    boolean autoplayEnabled = ((Boolean) value).booleanValue();
                    composer.W(-21854189);
                    boolean viewModelChanged = composer.h(libraryViewModel2);
                    Object autoplayToggle = composer.L();
                    X.c_2 emptyValue = X.j_2.a;
                    if (viewModelChanged || autoplayToggle == emptyValue) {
                        // The F.q0_2 is bound to the view model's updateAutoplay(Z)V and rebuilt
                        // only when h(libraryViewModel2) reports a change or the slot holds
                        // X.j_2.a.
                        F.q0_2 autoplayReference = new F.q0_2(1, libraryViewModel2, LibraryViewModel.class, "updateAutoplay", "updateAutoplay(Z)V", 0, 4);
                        composer.h0(autoplayReference);
                        autoplayToggle = autoplayReference;
                    }
                    g5.h_2 autoplayFunction = (g5.h_2) autoplayToggle;
                    composer.p(false);
                    ComposableScreensKt.ChannelHeadingRow("Autoplay channel on selection", autoplayEnabled, (f5.c_2) autoplayFunction, composer, 6);
                    // The Background Play switch reads isPipEnabled() from the view model but
                    // writes through the activity's updateBackgroundPlayback, so its cache is
                    // keyed on activity rather than on the view model.
                    boolean backgroundPlaybackEnabled = libraryViewModel2.isPipEnabled();
                    composer.W(-21850816);
                    MainActivity activity = this.activity;
                    boolean activityChanged = composer.h(activity);
                    Object backgroundToggle = composer.L();
                    if (activityChanged || backgroundToggle == emptyValue) {
                        F.q0_2 backgroundReference = new F.q0_2(1, activity, MainActivity.class, "updateBackgroundPlayback", "updateBackgroundPlayback(Z)V", 0, 5);
                        composer.h0(backgroundReference);
                        backgroundToggle = backgroundReference;
                    }
                    g5.h_2 backgroundFunction = (g5.h_2) backgroundToggle;
                    composer.p(false);
                    ComposableScreensKt.ChannelHeadingRow("Background Play", backgroundPlaybackEnabled, (f5.c_2) backgroundFunction, composer, 6);
                    // The helper text sits directly under the Background Play switch and passes 0
                    // where the title texts pass 2 and 1.
                    U.P1_2.b("Turn off to pause when Tessera leaves the screen and disable automatic Picture in Picture.", null, v0.s_2.c, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The guide toggle reads isShowGuide() and writes through setShowGuide on the
                    // same view model, cached with the same key check as autoplay.
                    boolean showGuide = libraryViewModel2.isShowGuide();
                    composer.W(-21842668);
                    boolean guideChanged = composer.h(libraryViewModel2);
                    Object guideToggle = composer.L();
                    if (guideChanged || guideToggle == emptyValue) {
                        F.q0_2 guideReference = new F.q0_2(1, libraryViewModel2, LibraryViewModel.class, "setShowGuide", "setShowGuide(Z)V", 0, 6);
                        composer.h0(guideReference);
                        guideToggle = guideReference;
                    }
                    g5.h_2 guideFunction = (g5.h_2) guideToggle;
                    composer.p(false);
                    ComposableScreensKt.ChannelHeadingRow("Show TV guide", showGuide, (f5.c_2) guideFunction, composer, 6);
                } else {
                    // R() runs instead of drawing when the mask check and A() both allow it.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
