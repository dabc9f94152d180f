package app.ui;

import P0.S0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda
		implements PointerInputEventHandler {
	public final int kind;
	public final Object owner;

	public PointerInputLambda(int kind, Object owner) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(I0.B_2 scope, W4.c_2 continuation) {
		switch (kind) {
			case 0: {
				Q.k0_2 this_ = (Q.k0_2)this.owner;
				I0.i textlayoutnodewrapper = this_.z;
				Q.i0_2 lineddragmaxindex = this_.y;
				I0.S snapshotlist = (I0.S)scope;
				S0_2 pointerreceiver = O0.l_2.x(snapshotlist).J;
				B.a0_2 scrollproxy = new B.a0_2(pointerreceiver);
				Object pointereventhandlertag = g.a_2.e(
						scope,
						new Q.F_2(scrollproxy, textlayoutnodewrapper, lineddragmaxindex,
								null),
						continuation);
				// Any finished result becomes Unit. COROUTINE_SUSPENDED is returned unchanged so
				// the caller resumes later. The other cases follow the same rule.
				if (pointereventhandlertag != X4.a_2.COROUTINE_SUSPENDED)
					pointereventhandlertag = S4.m_2.a;

				if (pointereventhandlertag != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return pointereventhandlertag;
			}
			case 1: {
				L.h_2 this_ = (L.h_2)this.owner;
				// Wraps tryShowContextMenu as ActionLambda kind 1, which receives the pointer
				// position as its argument.
				ActionLambda bindeventmodifierclass = new ActionLambda(1,
						this_, L.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
						1);
				Object pointereventhandlertag = g.a_2.e(
						scope,
						new J.b_2(bindeventmodifierclass, null),
						continuation);
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = X4.a_2.COROUTINE_SUSPENDED;
				Object unit = S4.m_2.a;
				if (pointereventhandlertag != coroutine_suspended)
					pointereventhandlertag = unit;

				if (pointereventhandlertag == coroutine_suspended)
					return pointereventhandlertag;

				return unit;
			}
			case 2: {
				N.d_2 this_ = (N.d_2)this.owner;
				Object pointereventhandlertag = g.a_2.e(
						scope,
						new N.c_2(this_, null),
						continuation);
				if (pointereventhandlertag != X4.a_2.COROUTINE_SUSPENDED)
					pointereventhandlertag = S4.m_2.a;

				if (pointereventhandlertag != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return pointereventhandlertag;
			}
			case 3: {
				F.v_2 this_ = (F.v_2)this.owner;
				Q.K_2 detectthetaposition = new Q.K_2(this_,
						null);
				// This case calls M0 on the scope directly rather than g.a_2.e, so scope must be
				// an I0.S.
				Object courier = ((I0.S)scope).M0(detectthetaposition,
						continuation);
				if (courier != X4.a_2.COROUTINE_SUSPENDED)
					courier = S4.m_2.a;

				if (courier != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return courier;
			}
			case 4: {
				F.h0_2 this_ = (F.h0_2)this.owner;
				F.d0_2 detectthetaposition = new F.d0_2(scope,
						this_, null);
				Object coroutine_suspendedb = q5.A_2.g(detectthetaposition,
						continuation);
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = X4.a_2.COROUTINE_SUSPENDED;
				Object unit = S4.m_2.a;
				if (coroutine_suspendedb != coroutine_suspended)
					coroutine_suspendedb = unit;

				if (coroutine_suspendedb == coroutine_suspended)
					return coroutine_suspendedb;

				return unit;
			}
			default: {
				t.t_2 this_ = (t.t_2)this.owner;
				Object pointereventhandlertag = g.a_2.e(
						scope,
						new t.s_2(this_, null),
						continuation);
				if (pointereventhandlertag != X4.a_2.COROUTINE_SUSPENDED)
					pointereventhandlertag = S4.m_2.a;

				if (pointereventhandlertag != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return pointereventhandlertag;
			}
		}
	}
}
