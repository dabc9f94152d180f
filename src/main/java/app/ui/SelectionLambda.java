package app.ui;

import P0.M0_2;

public final class SelectionLambda
		implements f5.c_2 {
	public final int kind;
	public final Object owner;
	public final Object extra;
	public final boolean flag;
	public final Object target;
	public final Object second;

	/**
	 * Always case 0. The e1.n_2 argument is kept in second, where it maps offsets.
	 */
	public SelectionLambda(F.Y_2 state, t0.u_2 focusRequester, boolean enabled, Q.k0_2 manager, e1.n_2 offsetMapping) {
		this.kind = 0;
		this.owner = state;
		this.extra = focusRequester;
		this.flag = enabled;
		this.target = manager;
		this.second = offsetMapping;
	}

	public SelectionLambda(boolean expanded, r.M_2 owner, X.X_2 origin, r.i0_2 scale, r.i0_2 alpha) {
		this.kind = 1;
		this.flag = expanded;
		this.owner = owner;
		this.extra = origin;
		this.target = scale;
		this.second = alpha;
	}

	@Override
	public final Object b(Object p0) {
		switch (kind) {
			case 0: {
				u0.b_2 it = (u0.b_2)p0;
				F.Y_2 this_ = (F.Y_2)this.owner;
				if (!this_.b()) t0.u_2.a((t0.u_2)this.extra);
				else {
					M0_2 keyboardController = this_.c;
					if (keyboardController != null) ((P0.n0_2)keyboardController).b();
				}

				// Cursor placement happens only when b() holds and flag is set. In Selection
				// mode the event goes to target instead.
				if (this_.b() && this.flag) {
					if (this_.a() != F.M_2.Selection) {
						F.G0_2 layoutResult = this_.d();
						if (layoutResult != null) {
							int offset = layoutResult.b(it.a, true);
							int transformed = ((e1.n_2)this.second).a(offset);
							e1.t_2 newValue = e1.t_2.a(
									(e1.t_2)this_.d.k,
									null,
									Z0.F_2.b(transformed, transformed),
									5);
							this_.v.b(newValue);
							// The mode switches to Cursor only when the text is non-empty.
							if (this_.a.a.k.length() > 0)
								this_.k.setValue(F.M_2.Cursor);
						}
					} else
						((Q.k0_2)this.target).g(it);
				}
				return S4.m_2.a;
			}
			default: {
				v0.J_2 layer = (v0.J_2)p0;
				r.M_2 this_ = (r.M_2)this.owner;
				boolean expanded = this.flag;
				X.g0_2 shown = this_.c;
				r.i0_2 scale = (r.i0_2)this.target;
				// When expanded, the first two values are equal: 1 or 0.8 depending on
				// shown. The third is 1 or 0.
				layer.h(!expanded ? ((Number)scale.q.getValue()).floatValue() :
						(((Boolean)shown.getValue()) ? 1.0f : 0.8f));
				layer.i(!expanded ? ((Number)scale.q.getValue()).floatValue() :
						(((Boolean)shown.getValue()) ? 1.0f : 0.8f));
				layer.c(expanded ? (((Boolean)shown.getValue()) ? 1.0f : 0.0f) :
						((Number)((r.i0_2)this.second).q.getValue()).floatValue());
				layer.p(((v0.P_2)((X.X_2)this.extra).getValue())
						.a);
				return S4.m_2.a;
			}
		}
	}
}
