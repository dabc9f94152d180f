/*
 * Supplies two composable bodies selected by kind. Kind 0 wraps PlaybackContent in a full-width
 * container. Any other kind draws the player area: a two-color background, then either the video
 * player or the no-channel placeholder, a progress bar while the activity is buffering, and the
 * playlist title when one exists. The view model's playing channel drives both the background and
 * the choice of player, and the activity supplies the buffering state and title.
 */
package app.playlist;

import com.tortevia.android.MainActivity;
import java.util.List;

public final class HeaderContent implements f5.e_2 {

    public final int kind;
    public final LibraryViewModel viewModel;
    public final MainActivity activity;

    public HeaderContent(LibraryViewModel libraryViewModel, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.F_2 composer = (X.F_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.A() is true, R() skips
                // the body and keeps what the previous pass emitted.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    y.b_2.a(y.s0_2.d(o0.n_2.a, 1.0f), null, i0.i.d(1844009397, new PlaybackContent(this.viewModel, this.activity, 0), composer), composer, 3078, 6);
                }
                return S4.m_2.a;
            default:
                X.F_2 composer2 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    y.D_2 fillModifier = y.s0_2.c;
                    LibraryViewModel libraryViewModel = this.viewModel;
                    v0.D_2 background;
                    // With no channel playing, the background list holds two distinct fixed
                    // colors. Once a channel plays, both entries are v0.s_2.b, so the list holds
                    // the same color twice.
                    if (libraryViewModel.getPlayingChannel() == null) {
                        v0.s_2[] colors = new v0.s_2[2];
                        colors[0] = new v0.s_2(v0.z_2.d(4280294470L));
                        colors[1] = new v0.s_2(v0.z_2.d(4278914328L));
                        List colorList = T4.l_2.L(colors);
                        background = new v0.D_2(0L, 9187343241974906880L, colorList);
                    } else {
                        v0.s_2[] colors = new v0.s_2[2];
                        long black = v0.s_2.b;
                        colors[0] = new v0.s_2(black);
                        colors[1] = new v0.s_2(black);
                        List colorList = T4.l_2.L(colors);
                        background = new v0.D_2(0L, 9187343241974906880L, colorList);
                    }
                    o0.q_2 boxModifier = t.y_2.d(fillModifier, background, null, 6);
                    M0.S measurePolicy = y.n_2.d(o0.b_2.n, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    X.k0_2 localMap = composer2.l();
                    o0.q_2 materialized = o0.a_2.c(composer2, boxModifier);
                    O0.h_2.a.getClass();
                    O0.f_2 nodeFactory = O0.g_2.b;
                    // A node is either created from nodeFactory when composer2.S is set, or reused
                    // through k0. The X.p_2 calls that follow write the measure policy, locals,
                    // key hash and modifier onto that node, so they must come after this step and
                    // before any children are emitted.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    X.p_2.x(composer2, O0.g_2.f, measurePolicy);
                    X.p_2.x(composer2, O0.g_2.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    X.p_2.x(composer2, O0.g_2.g, keyHash);
                    X.p_2.t(composer2, O0.g_2.h);
                    X.p_2.x(composer2, O0.g_2.d, materialized);
                    y.r_2 boxScope = y.r_2.b;
                    Channel playingChannel = libraryViewModel.getPlayingChannel();
                    MainActivity mainActivity = this.activity;
                    if (playingChannel != null) {
                        // Each optional part is opened by W with its own constant and closed by
                        // p(false). This keeps the player, the placeholder, the progress bar and
                        // the title each in a separate group.
                        composer2.W(-1506374717);
                        ComposableScreensKt.VideoPlayer(mainActivity, true, fillModifier, false, composer2, 432, 8);
                        composer2.p(false);
                    } else {
                        composer2.W(-1506371484);
                        ComposableScreensKt.NoChannelPlaceholder(libraryViewModel, composer2, 0);
                        composer2.p(false);
                    }
                    composer2.W(-1506370317);
                    // The progress bar is emitted only while the activity reports buffering, after
                    // whichever of player or placeholder was chosen.
                    if (mainActivity.isBuffering()) {
                        U.i1.a(null, ComposableScreensKt.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
                    }
                    composer2.p(false);
                    String statusMessage = mainActivity.getPlaylistTitle();
                    composer2.W(-1506366819);
                    // A null title emits nothing. Otherwise the text is placed at the o0.b_2.q
                    // alignment over a backing built from surfaceColor at 0.8.
                    if (statusMessage != null) {
                        long textColor = v0.s_2.e;
                        U.P1_2.b(statusMessage,
                                y.b_2.u(t.y_2.e(y.b_2.u(boxScope.e(o0.b_2.q), 22), v0.s_2.b(0.8f, ComposableScreensKt.surfaceColor), E.e_2.a(9)), 12),
                                textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262136);
                    }
                    composer2.p(false);
                    // p(true) closes the node opened at a0, after all of its children have been
                    // added.
                    composer2.p(true);
                }
                return S4.m_2.a;
        }
    }
}
