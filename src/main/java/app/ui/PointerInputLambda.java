/*
 * Implements a pointer-input handler whose suspending body is chosen by kind; each case passes the
 * scope to a gesture routine built around owner. Every case maps a non-suspended result to the
 * unit value and returns COROUTINE_SUSPENDED unchanged, so the caller resumes the handler later
 * instead of treating it as finished.
 */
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
				I0.i mouseObserver = this_.z;
				Q.i0_2 dragObserver = this_.y;
				I0.S pointerScope = (I0.S)scope;
				S0_2 viewConfiguration = O0.l_2.x(pointerScope).J;
				// A new click counter is built on each invocation from this pointer scope's view
				// configuration, so counts do not carry over between invocations.
				B.a0_2 clicksCounter = new B.a0_2(viewConfiguration);
				Object result = g.a_2.e(
						scope,
						new Q.F_2(clicksCounter, mouseObserver, dragObserver,
								null),
						continuation);
				// The first test collapses any finished result to the unit value, and the second
				// returns it, so only the suspended marker passes through.
				if (result != X4.a_2.COROUTINE_SUSPENDED)
					result = S4.m_2.a;

				if (result != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return result;
			}
			case 1: {
				L.h_2 this_ = (L.h_2)this.owner;
				// Wraps the owner's tryShowContextMenu as an ActionLambda of kind 1, whose b reads
				// the position and opens the menu when one is found.
				ActionLambda showContextMenu = new ActionLambda(1,
						this_, L.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
						1);
				Object result = g.a_2.e(
						scope,
						new J.b_2(showContextMenu, null),
						continuation);
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = X4.a_2.COROUTINE_SUSPENDED;
				Object unit = S4.m_2.a;
				if (result != coroutine_suspended)
					result = unit;

				if (result == coroutine_suspended)
					return result;

				return unit;
			}
			case 2: {
				N.d_2 this_ = (N.d_2)this.owner;
				Object result = g.a_2.e(
						scope,
						new N.c_2(this_, null),
						continuation);
				if (result != X4.a_2.COROUTINE_SUSPENDED)
					result = S4.m_2.a;

				if (result != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return result;
			}
			case 3: {
				F.v_2 this_ = (F.v_2)this.owner;
				Q.K_2 block = new Q.K_2(this_,
						null);
				// This case runs the block through M0 on the scope, rather than through the
				// g.a_2.e routine used by kinds 0, 1, 2 and the default.
				Object result = ((I0.S)scope).M0(block,
						continuation);
				if (result != X4.a_2.COROUTINE_SUSPENDED)
					result = S4.m_2.a;

				if (result != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return result;
			}
			case 4: {
				F.h0_2 this_ = (F.h0_2)this.owner;
				// The scope itself is captured in the block, which q5.A_2.g then runs with the
				// continuation.
				F.d0_2 block = new F.d0_2(scope,
						this_, null);
				Object result = q5.A_2.g(block,
						continuation);
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = X4.a_2.COROUTINE_SUSPENDED;
				Object unit = S4.m_2.a;
				if (result != coroutine_suspended)
					result = unit;

				if (result == coroutine_suspended)
					return result;

				return unit;
			}
			default: {
				t.t_2 this_ = (t.t_2)this.owner;
				Object result = g.a_2.e(
						scope,
						new t.s_2(this_, null),
						continuation);
				if (result != X4.a_2.COROUTINE_SUSPENDED)
					result = S4.m_2.a;

				if (result != X4.a_2.COROUTINE_SUSPENDED)
					return S4.m_2.a;

				return result;
			}
		}
	}
}
