/*
 * Draws the header block of a library section: a column holding a row with a status marker, a
 * title and a refresh control, followed by description and status texts. Variant 0 refreshes
 * through SearchResetAction and watches refreshingLatterDaySaints; any other variant refreshes
 * through a reference to refreshOfficialNews, watches refreshingOfficialNews and adds one more
 * disclaimer line. The marker colour and status line derive from the playlist's channel count and
 * the refreshing flag, which is read with getValue on each pass, so the texts switch as that flag
 * changes.
 */
package app.playlist;

public final class NewsSectionContent implements f5.e_2 {
    // 0: Latter-day Saints section, otherwise: live news section
    public final int variant;
    public final LibraryViewModel viewModel;
    public final Playlist playlist;

    public NewsSectionContent(LibraryViewModel libraryViewModel, Playlist playlist, int variant) {
        this.variant = variant;
        this.viewModel = libraryViewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.F_2 composer = (X.F_2) obj;
                // Flags are masked with 3: only a result of exactly 2 with composer.A() true takes
                // composer.R() and skips all drawing, e.g. flags 2 qualify, flags 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    o0.n_2 modifier = o0.n_2.a;
                    o0.q_2 paddedModifier = y.b_2.u(y.s0_2.d(modifier, 1.0f), 16);
                    // The column node is set up in a fixed order: policy, key from composer.T and
                    // locals first, then composer.a0(), then composer.k(nodeFactory) when
                    // composer.S is true or composer.k0() otherwise, then the five X.p_2 calls;
                    // the row below repeats the same sequence.
                    y.v_2 columnPolicy = y.t_2.a(y.h_2.g(8), o0.b_2.v, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    X.k0_2 columnLocals = composer.l();
                    o0.q_2 columnModifier = o0.a_2.c(composer, paddedModifier);
                    O0.h_2.a.getClass();
                    O0.f_2 nodeFactory = O0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, columnPolicy);
                    X.p_2.x(composer, O0.g_2.e, columnLocals);
                    X.p_2.x(composer, O0.g_2.g, Integer.valueOf(columnKey));
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, columnModifier);
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    X.k0_2 rowLocals = composer.l();
                    o0.q_2 rowModifier = o0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, rowPolicy);
                    X.p_2.x(composer, O0.g_2.e, rowLocals);
                    X.p_2.x(composer, O0.g_2.g, Integer.valueOf(rowKey));
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, rowModifier);
                    o0.q_2 markerModifier = y.s0_2.i(modifier, 9);
                    LibraryViewModel libraryViewModel = this.viewModel;
                    Playlist playlist = this.playlist;
                    // The marker uses subtitleColor only when the playlist is non-null with a
                    // non-empty channels list; a null playlist, null channels or zero channels
                    // gives v0.s_2.c.
                    y.n_2.a(t.y_2.e(markerModifier, (playlist != null && playlist.channels != null && !playlist.channels.isEmpty()) ? ComposableScreensKt.subtitleColor : v0.s_2.c, E.e_2.a), composer, 0);
                    U.P1_2.b("  LATTER-DAY SAINTS", null, 0L, g.a_2.N(11), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A y.c0 weight of 1.0 with true sits between the title and the refresh
                    // control in the row.
                    y.b_2.g(composer, new y.c0(1.0f, true));
                    // composer.W with this key and composer.p(false) bracket the cached refresh
                    // action, rebuilt only when composer.h reports the view model changed or
                    // composer.L() returns X.j_2.a, so a new view model gets a new
                    // SearchResetAction.
                    composer.W(-532978767);
                    boolean changed = composer.h(libraryViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == X.j_2.a) {
                        remembered = new SearchResetAction(libraryViewModel, 1);
                        composer.h0(remembered);
                    }
                    f5.a_2 onRefresh = (f5.a_2) remembered;
                    composer.p(false);
                    X.g0_2 refreshing = libraryViewModel.refreshingLatterDaySaints;
                    // The refresh control receives the negation of refreshingLatterDaySaints, so
                    // it gets false while a refresh runs and true otherwise.
                    U.p_2.g(onRefresh, null, !((Boolean) refreshing.getValue()).booleanValue(), null, null, null, SectionLambdas.ldsRefreshContent, composer, 805306368, 506);
                    // This p(true) ends the row node, so the two texts that follow go into the
                    // outer column below the row; the final p(true) ends the column.
                    composer.p(true);
                    U.P1_2.b("BYUtv plus clearly labeled affiliated television. “Mormon” and “LDS” remain supported search aliases.", null, v0.s_2.d, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // While refreshing, the status shows the checking message in liveColor;
                    // otherwise it counts channels in subtitleColor, e.g. 12 channels gives "12
                    // validated channels ready", and a null playlist or channel list gives 0.
                    U.P1_2.b(((Boolean) refreshing.getValue()).booleanValue() ? "Checking native playback…" : (playlist != null && playlist.channels != null ? playlist.channels.size() : 0) + " validated channels ready", null, ((Boolean) refreshing.getValue()).booleanValue() ? ComposableScreensKt.liveColor : ComposableScreensKt.subtitleColor, 0L, d1.k_2.n, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.p(true);
                }
                return S4.m_2.a;
            }
            default: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    o0.n_2 modifier = o0.n_2.a;
                    o0.q_2 paddedModifier = y.b_2.u(y.s0_2.d(modifier, 1.0f), 16);
                    y.v_2 columnPolicy = y.t_2.a(y.h_2.g(8), o0.b_2.v, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    X.k0_2 columnLocals = composer.l();
                    o0.q_2 columnModifier = o0.a_2.c(composer, paddedModifier);
                    O0.h_2.a.getClass();
                    O0.f_2 nodeFactory = O0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, columnPolicy);
                    X.p_2.x(composer, O0.g_2.e, columnLocals);
                    X.p_2.x(composer, O0.g_2.g, Integer.valueOf(columnKey));
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, columnModifier);
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    X.k0_2 rowLocals = composer.l();
                    o0.q_2 rowModifier = o0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, rowPolicy);
                    X.p_2.x(composer, O0.g_2.e, rowLocals);
                    X.p_2.x(composer, O0.g_2.g, Integer.valueOf(rowKey));
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, rowModifier);
                    o0.q_2 markerModifier = y.s0_2.i(modifier, 9);
                    LibraryViewModel libraryViewModel = this.viewModel;
                    Playlist playlist = this.playlist;
                    y.n_2.a(t.y_2.e(markerModifier, (playlist != null && playlist.channels != null && !playlist.channels.isEmpty()) ? ComposableScreensKt.subtitleColor : v0.s_2.c, E.e_2.a), composer, 0);
                    U.P1_2.b("  PRISM LIVE NEWS", null, 0L, g.a_2.N(11), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.g(composer, new y.c0(1.0f, true));
                    // Same caching as the other variant, but the stored action is a
                    // SetupStepAction naming refreshOfficialNews with signature (Z)V, a method
                    // taking one boolean.
                    composer.W(-532932548);
                    boolean changed = composer.h(libraryViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == X.j_2.a) {
                        SetupStepAction refreshReference = new SetupStepAction(0, libraryViewModel, LibraryViewModel.class, "refreshOfficialNews", "refreshOfficialNews(Z)V", 0, 0);
                        composer.h0(refreshReference);
                        remembered = refreshReference;
                    }
                    f5.a_2 onRefresh = (f5.a_2) remembered;
                    composer.p(false);
                    X.g0_2 refreshing = libraryViewModel.refreshingOfficialNews;
                    // Receives the negation of refreshingOfficialNews, so it gets false during a
                    // news refresh.
                    U.p_2.g(onRefresh, null, !((Boolean) refreshing.getValue()).booleanValue(), null, null, null, SectionLambdas.newsRefreshContent, composer, 805306368, 506);
                    composer.p(true);
                    U.P1_2.b("Official publisher feeds. RT is pinned from its live page; other feeds are playback-checked on this device.", null, v0.s_2.d, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Same rule as the other branch: e.g. 3 channels gives "3 live desks ready",
                    // replaced by the checking message in liveColor while refreshing.
                    U.P1_2.b(((Boolean) refreshing.getValue()).booleanValue() ? "Checking official desks…" : (playlist != null && playlist.channels != null ? playlist.channels.size() : 0) + " live desks ready", null, ((Boolean) refreshing.getValue()).booleanValue() ? ComposableScreensKt.liveColor : ComposableScreensKt.subtitleColor, 0L, d1.k_2.n, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Only this variant adds a third, smaller disclaimer text in v0.s_2.c, still
                    // inside the column.
                    U.P1_2.b("RT is clearly labeled as Russian state-funded media wherever it appears.", null, v0.s_2.c, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                }
                return S4.m_2.a;
            }
        }
    }
}
