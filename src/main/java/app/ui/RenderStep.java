/*
 * Replays one V_2.f call with a stored Q.k0_2 and flag, using g's first argument as the composer
 * and ignoring the integer argument.
 */
package app.ui;

import F.V_2;

public final class RenderStep implements f5.e_2 {
    public final Q.k0_2 stateHolder;
    public final boolean enabled;

    /**
     * The third argument is never stored or read.
     */
    public RenderStep(Q.k0_2 stateHolder, boolean enabled, int unused) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always X.p_2.z(1), whatever integer g received.
        int changedFlags = X.p_2.z(1);
        V_2.f(this.stateHolder, this.enabled, composer, changedFlags);
        return S4.m_2.a;
    }
}
