package app.ui;

import app.playlist.GuideContent;
import app.playlist.ChannelItemContent;
import app.playlist.Playlist;
import app.playlist.LibraryViewModel;
import app.playlist.CurateScreenContent;
import app.playlist.DesignTokens;

import X.P0_2;

import java.util.List;

import v.Q0;
import v.S0_2;

public final class ComposeLambda
	implements f5.c_2 {
	public final int kind;
	public final Object receiver;
	public final Object extra;
	public final Object callback;
	public final Object target;

	public ComposeLambda(Object receiver, Object extra, Object callback, Object target, int kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.extra = extra;
		this.callback = callback;
		this.target = target;
	}

	@Override
	public final Object b(Object p0) {
		switch (kind) {
			case 0: {
				F.Y_2 this_ = (F.Y_2)this.receiver;
				// A new snapshot is built only when b() holds, but a fresh F.C_2 is returned
				// either way.
				if (this_.b()) {
					g5.u_2 backhandler = new g5.u_2();
					A.t_2 navigabletextcontroller = new A.t_2(this_.d, this_.v, backhandler, 3);

					e1.u_2 nativeid = (e1.u_2)this.extra;
					e1.o_2 by = nativeid.a;
					by.h(
							(e1.t_2)this.callback,
							(e1.j_2)this.target,
							navigabletextcontroller,
							this_.w);
					// The same snapshot object is stored in nativeid.b, backhandler.j and this_.e.
					// All three must be set together.
					e1.y_2 snapshotsetsnapshot = new e1.y_2(nativeid, by);
					nativeid.b.set(snapshotsetsnapshot);
					backhandler.j = snapshotsetsnapshot;
					this_.e = snapshotsetsnapshot;
				}
				return new F.C_2();
			}
			case 1: {
				A.k_2 lazyColumn = (A.k_2)p0;
				g5.j_2.e(lazyColumn, "$this$LazyColumn");

				LibraryViewModel mutableint = (LibraryViewModel)this.receiver;
				f5.a_2 action = (f5.a_2)this.extra;
				CurateScreenContent keymap = new CurateScreenContent(action, mutableint, 1);
				// Blocks are added in a fixed order: curate, guide, first playlist, second
				// playlist, an optional extra block, then the trailing item.
				A.k_2.a(lazyColumn, null, new i0.d_2(778362914, keymap, true), 3);
				GuideContent mapvalue = new GuideContent(mutableint, 2);
				A.k_2.a(lazyColumn, null, new i0.d_2(-808062773, mapvalue, true), 3);
				Playlist first = (Playlist)this.callback;
				ChannelItemContent focusedblock = new ChannelItemContent(mutableint, first, 0);
				A.k_2.a(lazyColumn, null, new i0.d_2(-1113697302, focusedblock, true), 3);
				Playlist second = (Playlist)this.target;
				ChannelItemContent secondblock = new ChannelItemContent(mutableint, second, 1);
				A.k_2.a(lazyColumn, null, new i0.d_2(-1419331831, secondblock, true), 3);
				// Both sources must hold a List. The extra block appears when either one is
				// non-empty.
				if (!((List)mutableint.guideSource.getValue()).isEmpty() || !((List)mutableint.playlistsFlow.getValue()).isEmpty()) {
					GuideContent context = new GuideContent(mutableint, 3);
					A.k_2.a(lazyColumn, null, new i0.d_2(858650407, context, true), 3);
				}

				A.k_2.a(lazyColumn, null, DesignTokens.trailingItem, 3);
				return S4.m_2.a;
			}
			case 2: {
				r.k_2 this_ = (r.k_2)p0;

				r.c_2 initialvalue = (r.c_2)this.receiver;
				r.d_2.o(this_, initialvalue.c);
				X.g0_2 mutablestate = this_.e;
				Object newoffset = r.c_2.a(initialvalue, mutablestate.getValue());
				f5.c_2 onValue = (f5.c_2)this.callback;
				// If the new offset equals the current value, only the callback runs. Otherwise
				// both states move, the callback runs, and the animation is stopped with target
				// flagged.
				if (g5.j_2.a(newoffset, mutablestate.getValue())) {
					if (onValue != null) onValue.b(initialvalue);
				} else {
					initialvalue.c.k.setValue(newoffset);
					r.m_2 positionchangeconsumed = (r.m_2)this.extra;
					positionchangeconsumed.k.setValue(newoffset);
					if (onValue != null) onValue.b(initialvalue);

					this_.i.setValue(Boolean.FALSE);
					this_.d.a();
					((g5.q_2)this.target).j = true;
				}

				return S4.m_2.a;
			}
			case 3: {
				long frametimemillis = ((Long)p0).longValue();
				P0_2 layoutinfo = (P0_2)((X.X_2)this.receiver).getValue();
				// The time comes from layoutinfo when present; otherwise the frame time is used.
				long playtime = layoutinfo != null ? ((Number)layoutinfo.getValue()).longValue() : frametimemillis;

				r.H_2 invalidationghost = (r.H_2)this.extra;
				Y.e_2 mutablerecordstate = invalidationghost.a;
				g5.r_2 result = (g5.r_2)this.callback;
				q5.y_2 scope = (q5.y_2)this.target;
				// A start of Long.MIN_VALUE means not started. A changed divisor also restarts
				// every entry from this frame.
				if (invalidationghost.c == Long.MIN_VALUE || result.j != r.d_2.l(scope.l())) {
					invalidationghost.c = frametimemillis;
					Object[] aclvertices = mutablerecordstate.j;
					for (int size = mutablerecordstate.l, rvBoundsWidth = 0; rvBoundsWidth < size; ++rvBoundsWidth) {
						r.E_2 stateobjecthandle = (r.E_2)aclvertices[rvBoundsWidth];
						stateobjecthandle.o = true;
					}

					result.j = r.d_2.l(scope.l());
				}

				// A divisor of 0 would divide by zero below. Instead, each entry jumps straight to
				// m.c.
				if (result.j == 0.0F) {
					Object[] scopedmodelbounds = mutablerecordstate.j;
					for (int boundslock = mutablerecordstate.l, rvBoundsHeight = 0; rvBoundsHeight < boundslock; ++rvBoundsHeight) {
						r.E_2 focusmodel = (r.E_2)scopedmodelbounds[rvBoundsHeight];
						focusmodel.l.setValue(focusmodel.m.c);
						focusmodel.o = true;
					}
				} else {
					boolean rvBoundsHeight = true;
					// Example: playtime 1,000,000, start 0, divisor 2 gives 500,000.
					long playtimenanos = (long)((playtime - invalidationghost.c) / result.j);
					Object[] task = mutablerecordstate.j;
					for (int moder = mutablerecordstate.l, modew = 0; modew < moder; ++modew) {
						r.E_2 modeset = (r.E_2)task[modew];
						if (!modeset.n) {
							r.H_2 focusmodeler = modeset.q;
							focusmodeler.b.setValue(Boolean.FALSE);
							if (modeset.o) {
								modeset.o = false;
								modeset.p = playtimenanos;
							}

							long managedsema = playtimenanos - modeset.p;
							Object focusableproxy = modeset.m.b(managedsema);
							modeset.l.setValue(focusableproxy);
							modeset.n = modeset.m.g(managedsema);
						}

						// This stays true only if every entry has finished; d is set to its
						// negation.
						rvBoundsHeight = rvBoundsHeight && modeset.n;
					}

					Boolean managedlock = !rvBoundsHeight;
					invalidationghost.d.setValue(managedlock);
				}

				return S4.m_2.a;
			}
			case 4: {
				r.k_2 this_ = (r.k_2)p0;

				g5.r_2 previousvalue = (g5.r_2)this.receiver;
				// The delta is measured since the last call. previousvalue is updated before the
				// check, so the next delta starts from here.
				float focusbounds = ((Number)this_.e.getValue()).floatValue() - previousvalue.j;
				float remaining = ((Q0)this.extra).a(focusbounds);
				previousvalue.j = ((Number)this_.e.getValue()).floatValue();
				float oldvalue = ((Number)this_.a.b.b(this_.f)).floatValue();
				((g5.r_2)this.callback).j = oldvalue;
				// Example: delta 20 with 19 accepted differs by 1 > 0.5, which stops the
				// animation.
				if (Math.abs(focusbounds - remaining) > 0.5f) {
					this_.i.setValue(Boolean.FALSE);
					this_.d.a();
				}

				return S4.m_2.a;
			}
			default: {
				r.k_2 this_ = (r.k_2)p0;

				g5.r_2 consumed = (g5.r_2)this.receiver;
				float previousvalue = ((Number)this_.e.getValue()).floatValue() - consumed.j;
				if (!v.k0_2.a(previousvalue)) {
					S0_2 fling = (S0_2)this.callback;
					v.j0_2 bouncysettledetector = (v.j0_2)this.extra;
					// If the leftover after G still fails the test, the animation stops early. The
					// target check and accumulation are then skipped.
					if (!v.k0_2.a(previousvalue - bouncysettledetector.G(fling, previousvalue))) {
						this_.i.setValue(Boolean.FALSE);
						this_.d.a();
						return S4.m_2.a;
					}

					consumed.j += previousvalue;
				}

				Float total = consumed.j;
				if ((Boolean)((F.i0_2)this.target).b(total)) {
					this_.i.setValue(Boolean.FALSE);
					this_.d.a();
				}

				return S4.m_2.a;
			}
		}
	}
}
