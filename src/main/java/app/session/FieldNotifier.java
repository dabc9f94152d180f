/*
 * Forwards one field of a shared state object to a listener. Each instance holds a state and a
 * selector index. b casts the listener to the callback type and calls the one callback method that
 * the index picks, passing the matching field or fields. Fields are read when b runs, not at
 * construction, so the listener gets the values current at that moment.
 */
package app.session;

import app.session.s1_2;

/**
 * Defines a block of code to invoke a callback on a listener.
 */
public final class FieldNotifier implements X1.o_2 {
    /**
     * Picks which callback fires. Values 0 to 20 each have their own case, and any other value,
     * negatives included, goes to the default case.
     */
    public final int index;
    public final s1_2 source;

    public FieldNotifier(s1_2 state, int i) {
        this.index = i;
        this.source = state;
    }

    @Override
    public final void b(Object listener) {
        int index = this.index;
        // The cast throws ClassCastException if the listener is not of the callback type, before
        // any callback runs.
        U1.d0_2 callback = (U1.d0_2) listener;
        // Each index forwards one field of the state to the matching listener callback.
        switch (index) {
            case 0:
                callback.e(this.source.z);
                return;
            case 1:
                callback.V(this.source.x);
                return;
            case 2:
                callback.L(this.source.g_3);
                return;
            case 3:
                callback.d(this.source.h);
                return;
            case 4:
                callback.K(this.source.i);
                return;
            case 5:
                callback.m(this.source.m);
                return;
            case 6:
                callback.C(this.source.n);
                return;
            case 7:
                callback.S(this.source.q);
                return;
            case 8:
                callback.E(this.source.p);
                return;
            case 9:
                // Case 9 passes only the a member of r, while case 10 passes r itself.
                callback.Q(this.source.r.a);
                return;
            case 10:
                callback.n(this.source.r);
                return;
            case 11:
                callback.w(this.source.s);
                return;
            case 12:
                {
                    s1_2 field = this.source;
                    // This is the only case that hands two fields, t and u, to one call.
                    callback.U(field.t, field.u);
                    return;
                }
            case 13:
                callback.b(this.source.l);
                return;
            case 14:
                callback.f(this.source.C);
                return;
            case 15:
                callback.j(this.source.D);
                return;
            case 16:
                callback.G(this.source.E);
                return;
            case 17:
                callback.l(this.source.G);
                return;
            case 18:
                callback.t(this.source.F);
                return;
            case 19:
                callback.g(this.source.B);
                return;
            case 20:
                callback.q(this.source.y);
                return;
            // Every index outside 0 to 20 lands here and forwards A.
            default:
                callback.F(this.source.A);
                return;
        }
    }
}
