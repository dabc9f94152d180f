/*
 * Dispatches one callback across five branches selected by variant, each working on the shared Y_2
 * owner. Variant 0 stores a w_2 into the holder from owner.d() when one exists; variant 1 takes a
 * new t_2, resets owner flags and positions, and notifies a handler; variants 2 and 3 forward an
 * event's field to owner.r.A; any other variant writes a Boolean into owner.q.
 */
package app.ui;

import F.G0_2;
import F.M_2;
import F.Y_2;
import X.o_2;
import X.p0_2;
import Z0.N_2;
import Z0.g_2;
import e1.i;
import e1.t_2;

public final class EventHandler implements f5.c_2 {
    public final Y_2 owner;
    /**
     * Picks the branch in b; values other than 0 to 3 all fall into the Boolean branch.
     */
    public final int variant;

    public EventHandler(Y_2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        switch(this.variant) {
            case 0:
                M0.w_2 newValue = (M0.w_2) obj;
                // A null holder makes this branch a no-op while still returning Unit.
                G0_2 holder = this.owner.d();
                if (holder != null) {
                    holder.c = newValue;
                }
                return S4.m_2.a;
            case 1:
                t_2 value = (t_2) obj;
                String text = value.a.k;
                Y_2 state = this.owner;
                g_2 current = state.j;
                // Only a different text resets the owner's handle and flag states.
                if (!g5.j_2.a(text, current != null ? current.k : null)) {
                    state.k.setValue(M_2.None);
                    X.g0_2 toggle = state.t;
                    // Exactly one of t and s is written: if t is true only t is cleared, otherwise
                    // s is set to false even if it already was.
                    if (((Boolean) toggle.getValue()).booleanValue()) {
                        toggle.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // Both positions are reset for every value, even when the text is unchanged.
                long resetValue = N_2.b;
                state.f(resetValue);
                state.e(resetValue);
                // The new value goes into owner.u only after both positions are reset, so anything
                // reading u sees the reset positions.
                state.u.b(value);
                p0_2 target = state.b;
                o_2 handler = target.a;
                // Without a handler the notification is skipped and no error is raised.
                if (handler != null) {
                    handler.s(target, null);
                }
                return S4.m_2.a;
            case 2:
                i event = (i) obj;
                // The result of A is discarded here; variant 3 makes the same call but returns
                // that result.
                this.owner.r.A(event.a);
                return S4.m_2.a;
            case 3:
                i otherEvent = (i) obj;
                return this.owner.r.A(otherEvent.a);
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // The Boolean is stored as received; the unboxing above fails on null before
                // anything is written.
                this.owner.q.setValue(bool);
                return S4.m_2.a;
        }
    }
}
