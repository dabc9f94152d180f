/*
 * Builds a scroll modifier from a C0_2 position, an enabled flag and an interaction source. f
 * wraps its work between W with a fixed key and p(false), and caches three objects in composer
 * slots read by L and written by h0: a delta lambda, a scrollable state, and a B0_2. The lambda
 * and B0_2 are rebuilt when f reports a change in their inputs; the state is built once and
 * reaches the latest lambda through X.p_2.v.
 */
package app.ui;

import F.B0_2;
import F.C0_2;
import v.O0_2;
import w.k_2;

public final class SizeCalculator implements f5.f_2 {
    public final C0_2 scrollerPosition;
    public final boolean enabled;
    public final k_2 interactionSource;

    public SizeCalculator(C0_2 scrollerPosition, boolean enabled, k_2 interactionSource) {
        this.scrollerPosition = scrollerPosition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o0.q_2 scroll;
        boolean scrollEnabled = false;
        X.F_2 composer = (X.F_2) obj2;
        ((Integer) obj3).intValue();
        composer.W(-2137546592);

        Object direction = composer.j(P0.m0_2.n);
        l1.m_2 layoutDirection = l1.m_2.Rtl;
        // 1 only when the value read from the composer is the Rtl direction; any other value,
        // including null, gives 0.
        int isRtl = direction == layoutDirection ? 1 : 0;
        C0_2 config = this.scrollerPosition;
        X.g0_2 orientation = config.f;
        // True for vertical orientation or when not Rtl: horizontal with Rtl gives false,
        // horizontal otherwise gives true.
        boolean reverseScroll = (v.q0_2) orientation.getValue() == v.q0_2.Vertical || isRtl == 0;
        boolean configChanged = composer.f(config);
        Object deltaLambda = composer.L();
        // X.j_2.a marks an empty slot, so the lambda is created on first run or when config
        // changes.
        if (configChanged || deltaLambda == X.j_2.a) {
            deltaLambda = new A.h_2(9, config);
            composer.h0(deltaLambda);
        }
        X.X_2 latestDelta = X.p_2.v((f5.c_2) deltaLambda, composer);
        Object cachedState = composer.L();
        // Created only for an empty slot and never rebuilt; the updater's variant 19 falls to
        // StateUpdater's default branch, which calls the current function in latestDelta.
        if (cachedState == X.j_2.a) {
            StateUpdater updater = new StateUpdater(latestDelta, 19);
            v.p_2 newState = new v.p_2(updater);
            composer.h0(newState);
            cachedState = newState;
        }
        O0_2 scrollableState = (O0_2) cachedState;
        // The non-short-circuit | makes both f calls run every time, even when the first is
        // already true.
        boolean stateChanged = composer.f(scrollableState) | composer.f(config);
        Object cachedScroller = composer.L();
        // Rebuilt when either the state or config changes, so the B0_2 never keeps an old pair.
        if (stateChanged || cachedScroller == X.j_2.a) {
            cachedScroller = new B0_2(scrollableState, config);
            composer.h0(cachedScroller);
        }

        // Scrolling is on only when requested and config.b holds a non-zero value.
        if (this.enabled && config.b.g() != 0.0f) {
            scrollEnabled = true;
        }
        scroll = v.B0_2.b((B0_2) cachedScroller, (v.q0_2) orientation.getValue(), scrollEnabled, reverseScroll, this.interactionSource);
        // Closes the group opened by W; it must run before returning or the composer's groups stay
        // unbalanced.
        composer.p(false);
        return scroll;
    }
}
