/*
 * Draws one of three composable bodies chosen by $r8$classId, each driven by the X.F_2 and the
 * change mask passed to g. Id 0 reads MainActivity.pipMode and, only when it is false, shows one
 * of three things depending on suppressed and isLast: a modified M0_2, OptionalIconLabel alone, or
 * a node holding OptionalIconLabel followed by an M0_2. Ids 1 and 2 pick one of three values from
 * owner and draw a painter with it and content.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

public final class ContentLambda implements f5.e_2 {
    public final int $r8$classId;
    /**
     * owner must be a MainActivity for id 0, a U.C0_2 for id 1 and a U.O0_2 otherwise, or g throws
     * ClassCastException.
     */
    public final Object owner;
    public final boolean suppressed;
    public final boolean isLast;
    /**
     * state is a LibraryViewModel for id 0 and an r.X_2 otherwise; content is an X.X_2 for id 0
     * and an f5.e_2 otherwise.
     */
    public final Object state;
    public final Object content;

    public ContentLambda(Object owner, boolean suppressed, boolean isLast, Object state, Object content, int classId) {
        this.$r8$classId = classId;
        this.owner = owner;
        this.suppressed = suppressed;
        this.isLast = isLast;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                X.F_2 $composer = (X.F_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips drawing only when the mask's low two bits equal 2 and A() returns true: a
                // $changed of 6 (low bits 2) may skip, while 7 (low bits 3) always draws.
                if (($changed & 3) == 2 && $composer.A()) {
                    $composer.R();
                } else {
                    MainActivity activity = (MainActivity) this.owner;
                    if (!((Boolean) activity.pipMode.getValue()).booleanValue()) {
                        o0.n_2 modifier = o0.n_2.a;
                        if (this.suppressed) {
                            // Every path through this if/else makes exactly one W call with its
                            // own key and one closing p(false).
                            $composer.W(-366554990);
                            U.M0_2.a(y.s0_2.e(modifier, 56), ComposableScreensKt.surfaceColor, 0L, 0.0f, null, i0.i.d(-2140959525, new GuideContentLambda((X.X_2) this.content, 4), $composer), $composer, 196662, 28);
                            $composer.p(false);
                        } else if (this.isLast) {
                            $composer.W(-365987907);
                            ComposableScreensKt.OptionalIconLabel((LibraryViewModel) this.state, activity.getPlaylistTitle(), false, $composer, 0, 4);
                            $composer.p(false);
                        } else {
                            $composer.W(-365881267);
                            y.v_2 measurePolicy = y.t_2.a(y.h_2.c, o0.b_2.v, $composer, 0);
                            // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)); for
                            // example, T = 5 gives 5.
                            int compositeKeyHash = Long.hashCode($composer.T);
                            X.k0_2 compositionLocalMap = $composer.l();
                            o0.q_2 materialized = o0.a_2.c($composer, modifier);
                            O0.h_2.a.getClass();
                            O0.f_2 factory = O0.g_2.b;
                            $composer.a0();
                            // When S is true, k(factory) runs; otherwise k0() runs, and the x and
                            // t calls below follow in either case before the two children.
                            if ($composer.S) {
                                $composer.k(factory);
                            } else {
                                $composer.k0();
                            }
                            X.p_2.x($composer, O0.g_2.f, measurePolicy);
                            X.p_2.x($composer, O0.g_2.e, compositionLocalMap);
                            X.p_2.x($composer, O0.g_2.g, compositeKeyHash);
                            X.p_2.t($composer, O0.g_2.h);
                            X.p_2.x($composer, O0.g_2.d, materialized);
                            ComposableScreensKt.OptionalIconLabel((LibraryViewModel) this.state, activity.getPlaylistTitle(), false, $composer, 384, 0);
                            U.M0_2.a(null, ComposableScreensKt.surfaceColor, 0L, 0.0f, null, i0.i.d(-1263579716, new GuideContentLambda((X.X_2) this.content, 5), $composer), $composer, 196656, 29);
                            // p(true) pairs with the a0 call and comes before this branch's
                            // p(false).
                            $composer.p(true);
                            $composer.p(false);
                        }
                    }
                }
                return S4.m_2.a;
            }
            case 1: {
                X.F_2 $composer = (X.F_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    Z0.O_2 painter = U.W1_2.a(W.r_2.h, $composer);
                    // When isLast is false this picks g; when isLast is true it picks b if
                    // suppressed and e if not.
                    var circle = !this.isLast ? ((U.C0_2) this.owner).g : this.suppressed ? ((U.C0_2) this.owner).b : ((U.C0_2) this.owner).e;
                    // The picked value and state go to q.G_2.a, and the .a of its v0.s_2 result is
                    // passed with painter and content to V.g_2.a.
                    V.g_2.a(((v0.s_2) q.G_2.a(circle, (r.X_2) this.state, $composer).getValue()).a, painter, (f5.e_2) this.content, $composer, 0);
                } else {
                    $composer.R();
                }
                return S4.m_2.a;
            }
            default: {
                X.F_2 $composer = (X.F_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    Z0.O_2 painter = U.W1_2.a(W.w_2.c, $composer);
                    // Same choice as id 1, but taken from U.O0_2 and with the painter built from
                    // W.w_2.c.
                    var circle = !this.isLast ? ((U.O0_2) this.owner).g : this.suppressed ? ((U.O0_2) this.owner).b : ((U.O0_2) this.owner).e;
                    V.g_2.a(((v0.s_2) q.G_2.a(circle, (r.X_2) this.state, $composer).getValue()).a, painter, (f5.e_2) this.content, $composer, 0);
                } else {
                    $composer.R();
                }
                return S4.m_2.a;
            }
        }
    }
}
