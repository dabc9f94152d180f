/*
 * Renders one of several composable bodies, chosen by the variant field, with captured and extra
 * as that body's inputs, and always returns S4.m_2.a. Variants 0, 1 and 2 test the low two bits of
 * changedArg together with composer.A(), while 3 to 7 and the default ask composer.O instead; in
 * every case the fallback is composer.R(). Variant 1 builds the playlist discovery panel from a
 * LibraryViewModel and a preferences state, and variant 2 builds a status row from the model and
 * an optional error string. The remaining variants build a single node or forward to a callback
 * held in captured or extra.
 */
package app.playlist;

import java.util.List;

public final class DiscoveryContent implements f5.e_2 {
    /**
     * Picks the switch case in g: 0 to 7 each have their own body, and every other value, negative
     * ones included, falls to the default.
     */
    public final int variant;
    /**
     * Its type depends on variant and is cast inside g, for example a LibraryViewModel in variants
     * 1 and 2 or an i0.d_2 in 7 and the default; a mismatched type fails with ClassCastException
     * only when g runs.
     */
    public final Object captured;
    /**
     * Second input, also cast per variant: a String in 0, a preferences state in 1, and an error
     * message that may be null in 2.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pair captured and extra with the types the chosen
     * variant casts to, since nothing is checked here.
     */
    public DiscoveryContent(Object captured, int variant, Object extra) {
        this.variant = variant;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Fixes variant 2, the status row, so error lands in extra and model in captured, matching the
     * casts in case 2; a null error makes that row use the busy or muted dot instead of the error
     * colour.
     */
    public DiscoveryContent(String error, LibraryViewModel model) {
        variant = 2;
        this.extra = error;
        captured = model;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Variants 1 and 5 compare the value returned by composer.L() against this to decide
        // whether a cached action must be created on this pass.
        X.c_2 emptySlot = X.j_2.a;
        o0.n_2 baseModifier = o0.n_2.a;
        kotlin.Unit unit = S4.m_2.a;
        Object extraValue = this.extra;
        Object capturedValue = captured;
        // Always false, so in variant 3 and the default the ternary reduces to (intValue & 3) !=
        // 2, the same test that variants 4 to 7 pass to composer.O directly.
        boolean notChanged = false;
        switch (this.variant) {
            case 0:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    // Skip when the previous output can be reused.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        U.n0_2.a((B0.g_2) capturedValue, (String) extraValue, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The panel is a column built from y.b_2.u(baseModifier, 10) that holds a
                        // nested row. Each node goes through the same sequence: composer.a0(),
                        // creation or reuse, then setters for policy, locals, hash key, applyNode
                        // and modifier, and a node added here would follow the same order.
                        o0.q_2 paddedModifier = y.b_2.u(baseModifier, 10);
                        y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        X.k0_2 localMap = composer.l();
                        o0.q_2 columnModifier = o0.a_2.c(composer, paddedModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        composer.a0();
                        // Create the node on first composition, reuse it afterwards.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f;
                        X.p_2.x(composer, setPolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        X.p_2.x(composer, setLocals, localMap);
                        Integer integer = hashCode;
                        O0.e_2 setKey = O0.g_2.g;
                        X.p_2.x(composer, setKey, integer);
                        O0.d_2 applyNode = O0.g_2.h;
                        X.p_2.t(composer, applyNode);
                        O0.e_2 setModifier = O0.g_2.d;
                        X.p_2.x(composer, setModifier, columnModifier);
                        o0.h_2 top = o0.b_2.t;
                        y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, top, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        X.k0_2 rowLocals = composer.l();
                        o0.q_2 rowModifier = o0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        X.p_2.x(composer, setPolicy, rowPolicy);
                        X.p_2.x(composer, setLocals, rowLocals);
                        X.p_2.x(composer, setKey, rowHash);
                        X.p_2.t(composer, applyNode);
                        X.p_2.x(composer, setModifier, rowModifier);
                        // The heading text is emitted inside the row opened just above. In this
                        // case each composer.a0() is matched by a later composer.p(true): the
                        // row's by the one after the button, the column's by the last one before
                        // the return.
                        U.P1_2.b("Playlist discovery", null, 0L, 0L, d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.b_2.g(composer, new y.c0(1.0F, true));
                        // The group opened here is matched by composer.p(false) after the action
                        // lookup; the same pairing of composer.W and composer.p(false) brackets
                        // the Reddit hint and both source loops below.
                        composer.W(417835459);
                        LibraryViewModel model = (LibraryViewModel) capturedValue;
                        // A new DiscoverPlaylistsAction is built and stored with composer.h0 when
                        // composer.h(model) or composer.f(prefsState) returns true or the slot
                        // holds emptySlot; otherwise the earlier instance from the slot is reused.
                        // The | operator evaluates both checks on every pass, not just the first.
                        boolean modelChanged = composer.h(model);
                        X.X_2 prefsState = (X.X_2) extraValue;
                        boolean changed = modelChanged | composer.f(prefsState);
                        Object cached = composer.L();
                        if (changed || cached == emptySlot) {
                            cached = new DiscoverPlaylistsAction(model, prefsState, 0);
                            composer.h0(cached);
                        }
                        f5.a_2 onDiscover = (f5.a_2) cached;
                        composer.p(false);
                        // U.p_2.f receives onDiscover and, as its third argument,
                        // !model.isCurating(): false while the model reports curation in progress,
                        // true otherwise.
                        U.p_2.f(onDiscover, null, !model.isCurating(), null, null, null, null,
                                DesignTokens.discoverButtonLabel, composer, 805306368, 506);
                        composer.p(true);
                        long fontSize = g.a_2.N(10);
                        U.P1_2.b("GitHub stars drive repository trust. Reddit candidates must pass strict M3U, public-network, and sampled playback checks.",
                                null, v0.s_2.c, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.W(1471317966);
                        int stable = Palette.stable;
                        // The Reddit hint appears only when the current CuratePreferences has
                        // scanReddit set and RedditDiscovery.isConfigured() returns false; with
                        // scanReddit off nothing is shown, whatever the configuration.
                        if (((CuratePreferences) prefsState.getValue()).scanReddit) {
                            RedditDiscovery discovery = RedditDiscovery.INSTANCE;
                            if (!RedditDiscovery.isConfigured()) {
                                U.P1_2.b("Reddit is optional and will be skipped until installed-app OAuth is configured in Settings.",
                                        null, v0.z_2.d(4294953047L), g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null,
                                        composer, 24966, 0, 262122);
                            }
                        }
                        composer.p(false);
                        composer.W(1471325096);
                        // Each GitHub source yields one line in Palette.mutedColor, iterating the
                        // list returned by T4.n_2.v0 for githubPlaylists and 3. The builder holds
                        // "★ name  ·  stars stars · " before B.s_2.n appends the confidence and "%
                        // confidence"; a source named Demo with 120 stars gives "★ Demo  ·  120
                        // stars · " at that point.
                        for (GitHubSource source : (List<GitHubSource>) T4.n_2.v0((List) model.githubPlaylists.getValue(), 3)) {
                            String sourceName = source.name;
                            U.P1_2.b(B.s_2.n(new StringBuilder("\u2605 ").append(sourceName).append("  \u00b7  ").append(source.stars)
                                    .append(" stars \u00b7 "), source.confidence, "% confidence"), null, Palette.mutedColor, g.a_2.N(11), null,
                                    0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.p(false);
                        composer.W(1471330067);
                        // Reddit sources follow the same pattern with an "r/" prefix and a channel
                        // count: subreddit news with 40 channels gives "r/news  ·  40 channels  ·
                        // " before the confidence is added.
                        for (RedditSource redditSource : (List<RedditSource>) T4.n_2.v0((List) model.redditPlaylists.getValue(), 3)) {
                            String subreddit = redditSource.subreddit;
                            U.P1_2.b(B.s_2.n(new StringBuilder("r/").append(subreddit).append("  \u00b7  ").append(redditSource.channelCount)
                                    .append(" channels  \u00b7  "), redditSource.confidence, "% confidence"), null, Palette.mutedColor, g.a_2.N(11),
                                    null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The row modifier chains y.s0_2.d with 1.0F, y.s0_2.e with 30 and y.b_2.w
                        // with 12 onto baseModifier; the row then holds the dot, a spacer, the
                        // status text and an optional progress label, in that order.
                        o0.q_2 rowModifier = y.b_2.w(y.s0_2.e(y.s0_2.d(baseModifier, 1.0F), 30), 12, 0.0F, 2);
                        o0.h_2 top = o0.b_2.t;
                        y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, top, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        X.k0_2 localMap = composer.l();
                        o0.q_2 materialized = o0.a_2.c(composer, rowModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        X.p_2.x(composer, O0.g_2.f, rowPolicy);
                        X.p_2.x(composer, O0.g_2.e, localMap);
                        Integer integer = hashCode;
                        X.p_2.x(composer, O0.g_2.g, integer);
                        X.p_2.t(composer, O0.g_2.h);
                        X.p_2.x(composer, O0.g_2.d, materialized);
                        o0.q_2 dotModifier = y.s0_2.i(baseModifier, 7);
                        // The error check comes first: a non-null extra gives Palette.errorColor
                        // even while curating; with a null extra, isCurating() true gives
                        // Palette.busyColor and false gives Palette.mutedColor.
                        LibraryViewModel model = (LibraryViewModel) capturedValue;
                        // Status dot: error, busy or idle colour.
                        y.n_2.a(t.y_2.e(dotModifier, (String) extraValue != null ? Palette.errorColor : model.isCurating() ? Palette.busyColor : Palette.mutedColor, E.e_2.a), composer, 0);
                        y.b_2.g(composer, y.s0_2.m(8));
                        String status = (String) model.status.getValue();
                        long fontSize = g.a_2.N(10);
                        long textColor = v0.s_2.d;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        U.P1_2.b(status, new y.c0(1.0F, true), textColor, fontSize, null, 0L, 0L, 0, false, 1, 0, null, composer, 24960,
                                24576, 245736);
                        // model.progress() is read on every pass; a null result leaves the group
                        // between composer.W(658460061) and composer.p(false) empty, and otherwise
                        // progress.label follows the status text.
                        ProgressInfo progress = model.progress();
                        composer.W(658460061);
                        if (progress != null) {
                            long detailSize = g.a_2.N(10);
                            U.P1_2.b(progress.label, null, 0L, detailSize, null, 0L, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // composer.O receives intValue & 1 and whether the low two bits differ from 2:
                    // changedArg 6 passes (0, false) and changedArg 3 passes (1, true); a false
                    // result sends control to composer.R().
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : notChanged)) {
                        // The row modifier combines baseModifier with U.r_2.c and U.r_2.d through
                        // y.s0_2.a, then applies y.b_2.t with captured as a y.j0_2; the node key
                        // comes from X.p_2.n(composer), not from the Long.hashCode(composer.T)
                        // used in variants 1 and 2.
                        o0.q_2 rowModifier = y.b_2.t(y.s0_2.a(baseModifier, U.r_2.c, U.r_2.d), (y.j0_2) capturedValue);
                        y.o0_2 rowPolicy = y.n0_2.a(y.h_2.d, o0.b_2.t, composer, 54);
                        int compositeKey = X.p_2.n(composer);
                        X.k0_2 localMap = composer.l();
                        o0.q_2 materialized = o0.a_2.c(composer, rowModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        X.p_2.x(composer, O0.g_2.f, rowPolicy);
                        X.p_2.x(composer, O0.g_2.e, localMap);
                        O0.e_2 setKey = O0.g_2.g;
                        // Update the stored key only when it differs.
                        if (composer.S || !g5.j_2.a(composer.L(), compositeKey)) {
                            B.s_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        X.p_2.x(composer, O0.g_2.d, materialized);
                        y.q0_2 rowScope = y.q0_2.a;
                        // The row's content is delegated to extra, an f5.f_2 invoked with
                        // y.q0_2.a, the composer and the fixed Integer 6, before the row is
                        // matched by composer.p(true).
                        Integer integer = 6;
                        ((f5.f_2) extraValue).f(rowScope, composer, integer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Variant 4 builds no node of its own; it forwards captured's field j and
                    // extra, as an i0.d_2, to U.P1_2.a.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        U.P1_2.a(((U.V1_2) capturedValue).j, (i0.d_2) extraValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        o0.q_2 indicatorModifier = M0.z_2.l(baseModifier, "indicator");
                        X.P0_2 offsetState = (X.P0_2) capturedValue;
                        // As in variant 1, a U.J0_2 built from offsetState is kept in the slot and
                        // recreated only when composer.f(offsetState) returns true or the slot
                        // holds emptySlot. It goes to v0.z_2.p on a modifier labelled "indicator",
                        // together with field c of extra and U.A1_2.a(W.r_2.c, composer).
                        boolean changed = composer.f(offsetState);
                        Object cached = composer.L();
                        if (changed || cached == emptySlot) {
                            cached = new U.J0_2(offsetState, 0);
                            composer.h0(cached);
                        }
                        y.n_2.a(t.y_2.e(v0.z_2.p(indicatorModifier, (f5.c_2) cached), ((U.C0_2) extraValue).c, U.A1_2.a(W.r_2.c, composer)), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 6 labels baseModifier "indicatorRipple", applies s0.g_2.a with
                        // captured, then t.e0_2.a with extra as a V.l_2 and the U.l1_2 returned by
                        // U.k1_2.a(false, 0.0F, 7).
                        o0.q_2 rippleModifier = s0.g_2.a(M0.z_2.l(baseModifier, "indicatorRipple"), (v0.M_2) capturedValue);
                        U.l1_2 ripple = U.k1_2.a(false, 0.0F, 7);
                        y.n_2.a(t.e0_2.a(rippleModifier, (V.l_2) extraValue, ripple), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 7 wraps captured's content in a node built with
                        // y.n_2.d(o0.b_2.j, false), keyed through X.p_2.n as in variant 3.
                        M0.S boxPolicy = y.n_2.d(o0.b_2.j, false);
                        int compositeKey = X.p_2.n(composer);
                        X.k0_2 localMap = composer.l();
                        o0.q_2 materialized = o0.a_2.c(composer, baseModifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        X.p_2.x(composer, O0.g_2.f, boxPolicy);
                        X.p_2.x(composer, O0.g_2.e, localMap);
                        O0.e_2 setKey = O0.g_2.g;
                        if (composer.S || !g5.j_2.a(composer.L(), compositeKey)) {
                            B.s_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        X.p_2.x(composer, O0.g_2.d, materialized);
                        // captured, an i0.d_2, receives extra as a U.r1_2 together with the
                        // composer and 6 inside that node, which is then matched by
                        // composer.p(true).
                        Integer integer = 6;
                        ((i0.d_2) capturedValue).f((U.r1_2) extraValue, composer, integer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    X.F_2 composer = (X.F_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : notChanged)) {
                        // Any variant outside 0 to 7 calls captured's f with extra as a V.v_2
                        // directly, with no node around it.
                        Integer integer = 6;
                        ((i0.d_2) capturedValue).f((V.v_2) extraValue, composer, integer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
