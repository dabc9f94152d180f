package app.ui;

import P0.M0_2;

public final class SelectionLambda
		implements f5.c_2 {
	public final int kind;
	public final Object owner;
	public final Object targetnode;
	public final boolean movenext;
	public final Object window;
	public final Object scrollstate;

	/**
	 * Always case 0. The e1.n_2 argument is kept in scrollstate, where it maps offsets.
	 */
	public SelectionLambda(F.Y_2 receiver, t0.u_2 extra, boolean callback, Q.k0_2 target, e1.n_2 kind) {
		this.kind = 0;
		this.owner = receiver;
		this.targetnode = extra;
		this.movenext = callback;
		this.window = target;
		this.scrollstate = kind;
	}

	public SelectionLambda(boolean callback, r.M_2 owner, X.X_2 receiver, r.i0_2 extra, r.i0_2 target) {
		this.kind = 1;
		this.movenext = callback;
		this.owner = owner;
		this.targetnode = receiver;
		this.window = extra;
		this.scrollstate = target;
	}

	@Override
	public final Object b(Object p0) {
		switch (kind) {
			case 0: {
				u0.b_2 it = (u0.b_2)p0;
				F.Y_2 this_ = (F.Y_2)this.owner;
				if (!this_.b()) t0.u_2.a((t0.u_2)this.targetnode);
				else {
					M0_2 snapshotStateList = this_.c;
					if (snapshotStateList != null) ((P0.n0_2)snapshotStateList).b();
				}

				// Cursor placement happens only when b() holds and movenext is set. In Selection
				// mode the event goes to window instead.
				if (this_.b() && this.movenext) {
					if (this_.a() != F.M_2.Selection) {
						F.G0_2 paragraph = this_.d();
						if (paragraph != null) {
							int hadfinalobject = paragraph.b(it.a, true);
							int originvalue = ((e1.n_2)this.scrollstate).a(hadfinalobject);
							e1.t_2 aboveset = e1.t_2.a(
									(e1.t_2)this_.d.k,
									null,
									Z0.F_2.b(originvalue, originvalue),
									5);
							this_.v.b(aboveset);
							// The mode switches to Cursor only when the text is non-empty.
							if (this_.a.a.k.length() > 0)
								this_.k.setValue(F.M_2.Cursor);
						}
					} else
						((Q.k0_2)this.window).g(it);
				}
				return S4.m_2.a;
			}
			default: {
				v0.J_2 itt = (v0.J_2)p0;
				r.M_2 this_ = (r.M_2)this.owner;
				boolean expanded = this.movenext;
				X.g0_2 rippleenabled = this_.c;
				r.i0_2 scale = (r.i0_2)this.window;
				// When expanded, the first two values are equal: 1 or 0.8 depending on
				// rippleenabled. The third is 1 or 0.
				itt.h(!expanded ? ((Number)scale.q.getValue()).floatValue() :
						(((Boolean)rippleenabled.getValue()) ? 1.0f : 0.8f));
				itt.i(!expanded ? ((Number)scale.q.getValue()).floatValue() :
						(((Boolean)rippleenabled.getValue()) ? 1.0f : 0.8f));
				itt.c(expanded ? (((Boolean)rippleenabled.getValue()) ? 1.0f : 0.0f) :
						((Number)((r.i0_2)this.scrollstate).q.getValue()).floatValue());
				itt.p(((v0.P_2)((X.X_2)this.targetnode).getValue())
						.a);
				return S4.m_2.a;
			}
		}
	}
}
