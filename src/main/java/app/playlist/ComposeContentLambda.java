/*
 * Supplies composable bodies for the main activity, picked by kind; each takes a composer as its
 * first argument and an integer as its second. Kind 1 wraps a kind 0 instance in ThemedContainer,
 * and kind 0 renders MainNavigation over the activity's view model, so a kind 1 instance is the
 * whole screen. Kind 2 lays out the video player with a buffering indicator and an error icon,
 * both driven by activity state. Kinds 3 and above each draw the same play or pause icon.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                X.F_2 composer = (X.F_2) obj;
                // Every kind starts with the same test: when the second argument's low two bits
                // equal 2 and composer.A() returns true, only composer.R() runs and nothing else
                // is emitted. For example, a value of 6 (binary 110) has low bits 2, while 7 has
                // low bits 3 and always renders.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ComposableScreensKt.MainNavigation(0, activity.getPrism(), composer, activity);
                }
                return unit;
            }
            case 1: {
                X.F_2 composer = (X.F_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The kind 0 instance is passed through i0.i.d with a fixed key and the
                    // composer, and the result becomes ThemedContainer's content.
                    ComposableScreensKt.ThemedContainer(i0.i.d(-335980874, new ComposeContentLambda(activity, 0), composer), composer, 6);
                }
                return unit;
            }
            case 2: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    o0.n_2 modifier = o0.n_2.a;
                    y.D_2 fillModifier = y.s0_2.c;
                    M0.S measurePolicy = y.n_2.d(o0.b_2.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    X.k0_2 localMap = composer.l();
                    o0.q_2 materialized = o0.a_2.c(composer, fillModifier);
                    O0.f_2 nodeFactory = O0.g_2.b;
                    // Between composer.a0() here and composer.p(true) at the end of this branch,
                    // the node from nodeFactory is used when composer.S is true (otherwise
                    // composer.k0() is called). It is then given the measure policy, local map,
                    // key hash and modifier in that order, and the player, indicator and icon are
                    // emitted after that.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, measurePolicy);
                    X.p_2.x(composer, O0.g_2.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    X.p_2.x(composer, O0.g_2.g, keyHash);
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, materialized);
                    // The player gets the same fill modifier that was materialized for the
                    // container node.
                    ComposableScreensKt.VideoPlayer(activity, false, fillModifier, false, composer, 432, 8);
                    composer.W(-1993959639);
                    // isBuffering() gates the indicator, which is drawn in the accent color and
                    // sized through y.s0_2.i with 28.
                    if (activity.isBuffering()) {
                        U.i1.a(y.s0_2.i(modifier, 28), ComposableScreensKt.accentColor, 3, 0L, 0, 0.0F, composer, 438, 56);
                    }
                    composer.p(false);
                    String errorMessage = activity.getPlaylistTitle();
                    composer.W(-1993954605);
                    // The icon appears whenever getPlaylistTitle() returns non-null; only its
                    // presence matters, since the text itself is never drawn and the icon's
                    // description is fixed.
                    if (errorMessage != null) {
                        B0.g_2 errorIcon = V1.h_2.b;
                        // The cache is the static field V1.h_2.b, shared by every instance; the
                        // path is given in a 24 by 24 coordinate space and handed to the builder
                        // with a single fill.
                        if (errorIcon == null) {
                            // Build the filled error icon once and cache it
                            B0.f_2 builder = new B0.f_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            v0.O_2 fill = new v0.O_2(v0.s_2.b);
                            A5.r_2 path = new A5.r_2(1);
                            path.p(12.0F, 2.0F);
                            path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.r(4.48F, 10.0F, 10.0F, 10.0F);
                            path.r(10.0F, -4.48F, 10.0F, -10.0F);
                            path.q(17.52F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.p(13.0F, 17.0F);
                            path.m(-2.0F);
                            path.u(-2.0F);
                            path.m(2.0F);
                            path.u(2.0F);
                            path.h();
                            path.p(13.0F, 13.0F);
                            path.m(-2.0F);
                            path.n(11.0F, 7.0F);
                            path.m(2.0F);
                            path.u(6.0F);
                            path.h();
                            B0.f_2.a(builder, path.b, fill);
                            errorIcon = builder.b();
                            V1.h_2.b = errorIcon;
                        }
                        U.n0_2.a(errorIcon, "Playback error", y.s0_2.i(modifier, 28), ComposableScreensKt.highlightColor, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Kinds 3, 4, 5 and any higher kind all run this same body: V1.h_2.s()
                    // supplies the icon while isPlaying() is true, and
                    // android.support.v4.media.session.b_2.l() supplies it otherwise.
                    U.n0_2.a(activity.isPlaying() ? V1.h_2.s() : android.support.v4.media.session.b_2.l(), "Play or pause", null, ComposableScreensKt.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(activity.isPlaying() ? V1.h_2.s() : android.support.v4.media.session.b_2.l(), "Play or pause", null, ComposableScreensKt.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(activity.isPlaying() ? V1.h_2.s() : android.support.v4.media.session.b_2.l(), "Play or pause", null, ComposableScreensKt.accentColor, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(activity.isPlaying() ? V1.h_2.s() : android.support.v4.media.session.b_2.l(), "Play or pause", null, ComposableScreensKt.accentColor, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
