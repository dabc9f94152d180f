/*
 * Renders one of three settings blocks, chosen by variant, and each returns S4.m_2.a. Variant 0
 * lays out a row holding a weighted column that shows MAX CHANNELS and the current maxChannels,
 * followed by decrease and increase buttons. Variant 1 lays out a column with a URL hint, a text
 * field bound to the state's string and a Trusted quick adds section filled by GuideContentLambda.
 * Any other variant shows a single button whose action is a cached StateActionProvider. The state
 * must hold a CuratePreferences for variant 0 and a String for variant 1, since its value is cast
 * to those types.
 */
package app.playlist;

public final class SettingsScreenContent implements f5.e_2 {
    public final int variant;
    /**
     * Shared by all branches. Only variants 0 and 1 read its value, and each branch passes it to
     * the action or updater objects it builds.
     */
    public final X.X_2 state;

    @Override
    public final Object g(Object context, Object revision) {
        o0.n_2 modifier2 = o0.n_2.a;
        kotlin.Unit unit = S4.m_2.a;
        X.X_2 state = this.state;
        X.c_2 empty = X.j_2.a;

        switch (variant) {
            case 0: {
                X.F_2 composer = (X.F_2) context;
                // The skip test uses the low two bits: with revision 2, 2 & 3 = 2 and composer.A()
                // decides; with 0, 1 or 3 the content is always emitted.
                if ((((Number) revision).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    o0.q_2 rowModifier = y.b_2.v(y.s0_2.d(modifier2, 1.0F), 14, 8);
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    y.o0_2 rowLayout = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    X.k0_2 locals = composer.l();
                    o0.q_2 layoutNode = o0.a_2.c(composer, rowModifier);
                    O0.f_2 nodeFactory = O0.g_2.b;
                    composer.a0();
                    // Each node in this branch is set up the same way. Between composer.a0() and
                    // the property calls, composer.S picks composer.k(nodeFactory) or
                    // composer.k0(). Layout, locals, hash, a hash update and modifier are then
                    // applied in that order. composer.p(true) closes the column after the two
                    // texts and the row after the buttons.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O0.e_2 setLayout = O0.g_2.f;
                    X.p_2.x(composer, setLayout, rowLayout);
                    O0.e_2 setLocals = O0.g_2.e;
                    X.p_2.x(composer, setLocals, locals);
                    Integer hash = hashCode;
                    O0.e_2 setHash = O0.g_2.g;
                    X.p_2.x(composer, setHash, hash);
                    O0.d_2 updateHash = O0.g_2.h;
                    X.p_2.t(composer, updateHash);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.p_2.x(composer, setModifier, layoutNode);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.c0 weighted = new y.c0(1.0F, true);
                    y.v_2 columnLayout = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    X.k0_2 locals2 = composer.l();
                    o0.q_2 layoutNode2 = o0.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, setLayout, columnLayout);
                    X.p_2.x(composer, setLocals, locals2);
                    X.p_2.x(composer, setHash, hashCode2);
                    X.p_2.t(composer, updateHash);
                    X.p_2.x(composer, setModifier, layoutNode2);
                    U.P1_2.b("MAX CHANNELS", null, v0.s_2.c, g.a_2.N(9), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    // The count is shown as String.valueOf of the current maxChannels, read again
                    // from the state on each pass.
                    U.P1_2.b(String.valueOf(((CuratePreferences) state.getValue()).maxChannels), null, v0.s_2.e, 0L,
                            d1.k_2.n, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.p(true);
                    composer.W(1471231919);
                    // The decrease and increase actions are cached like the updaters: reused
                    // unless composer.f(state) is true or the cache holds X.j_2.a, and rebuilt as
                    // StateActionProvider with integer arguments 11 and 12.
                    boolean changed = composer.f(state);
                    Object decrease = composer.L();
                    if (changed || decrease == empty) {
                        decrease = new app.lambda.StateActionProvider(state, 11);
                        composer.h0(decrease);
                    }
                    f5.a_2 left = (f5.a_2) decrease;
                    composer.p(false);
                    // The third argument is maxChannels > 40 here and maxChannels < 3200 for the
                    // increase button, so at exactly 40 it is false for decrease and at 3200 it is
                    // false for increase.
                    U.p_2.d(left, null, ((CuratePreferences) state.getValue()).maxChannels > 40, null, null,
                            DesignTokens.decreaseLabel, composer, 1572864, 58);
                    composer.W(1471242752);
                    boolean changed2 = composer.f(state);
                    Object increase = composer.L();
                    if (changed2 || increase == empty) {
                        increase = new app.lambda.StateActionProvider(state, 12);
                        composer.h0(increase);
                    }
                    f5.a_2 right = (f5.a_2) increase;
                    composer.p(false);
                    U.p_2.d(right, null, ((CuratePreferences) state.getValue()).maxChannels < 3200, null, null,
                            DesignTokens.increaseLabel, composer, 1572864, 58);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                X.F_2 composer = (X.F_2) context;
                if ((((Number) revision).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    y.v_2 columnLayout = y.t_2.a(y.h_2.g(8), o0.b_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    X.k0_2 locals = composer.l();
                    o0.q_2 layoutNode = o0.a_2.c(composer, modifier2);
                    O0.f_2 nodeFactory = O0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, columnLayout);
                    X.p_2.x(composer, O0.g_2.e, locals);
                    Integer hash = hashCode;
                    X.p_2.x(composer, O0.g_2.g, hash);
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, layoutNode);
                    U.P1_2.b("Paste an M3U/M3U8 URL from iptv-org, Free-TV, or your provider.", null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The text field's change handler, F.u0_2 with argument 13, is built only when
                    // the cache holds the empty marker and is reused afterwards, even if a
                    // different state object arrives.
                    String value = (String) state.getValue();
                    composer.W(2061005605);
                    Object updater = composer.L();
                    if (updater == empty) {
                        updater = new F.u0_2(state, 13);
                        composer.h0(updater);
                    }
                    f5.c_2 onValueChange = (f5.c_2) updater;
                    composer.p(false);
                    U.Z0_2.a(value, onValueChange, null, false, null, null, DesignTokens.urlLabel, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                    U.P1_2.b("Trusted quick adds", null, v0.s_2.c, g.a_2.N(11), null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // The quick-add content is a GuideContentLambda with the state and 3, wrapped
                    // by i0.i.d with key 206946849 and handed to y.b_2.b along with y.h_2.g(6) and
                    // y.h_2.g(3).
                    y.b_2.b(null, y.h_2.g(6), y.h_2.g(3), null, 0, 0,
                            i0.i.d(206946849, new GuideContentLambda(state, 3), composer), composer, 1573296, 57);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                X.F_2 composer = (X.F_2) context;
                if ((((Number) revision).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The button action, StateActionProvider with argument 13, is created only
                    // when the cache holds the empty marker, so later passes reuse the first
                    // instance.
                    composer.W(-672054866);
                    Object action = composer.L();
                    if (action == empty) {
                        action = new app.lambda.StateActionProvider(state, 13);
                        composer.h0(action);
                    }
                    f5.a_2 onClick = (f5.a_2) action;
                    composer.p(false);
                    U.p_2.g(onClick, null, false, null, null, null, DesignTokens.actionLabel, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Arguments come as state then variant, unlike the field order.
     */
    public SettingsScreenContent(X.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
