/*
 * Implements a single-argument callback whose meaning is set by kind; the four stored objects are
 * cast differently in each case and are never reassigned. Kind 0 opens a text input session, and 1
 * fills a lazy list with the library screen. Kinds 2, 4 and the default are per-frame animation
 * steps that can cancel the animation, and 3 advances a transition by frame time. The animation
 * steps stop work by writing false to i and calling d.a() on the animation scope.
 */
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
				// Nothing is started when b() is false, but a fresh F.C_2 is still returned.
				if (this_.b()) {
					// sessionRef is filled only after h is called, so onEditCommand reaches the
					// session through this reference once it exists.
					g5.u_2 sessionRef = new g5.u_2();
					A.t_2 onEditCommand = new A.t_2(this_.d, this_.v, sessionRef, 3);

					e1.u_2 inputService = (e1.u_2)this.extra;
					e1.o_2 platformService = inputService.a;
					platformService.h(
							(e1.t_2)this.callback,
							(e1.j_2)this.target,
							onEditCommand,
							this_.w);
					// The same snapshot object is stored in inputService.b, sessionRef.j and this_.e.
					// All three must be set together.
					e1.y_2 session = new e1.y_2(inputService, platformService);
					inputService.b.set(session);
					sessionRef.j = session;
					this_.e = session;
				}
				return new F.C_2();
			}
			case 1: {
				A.k_2 lazyColumn = (A.k_2)p0;
				g5.j_2.e(lazyColumn, "$this$LazyColumn");

				LibraryViewModel viewModel = (LibraryViewModel)this.receiver;
				f5.a_2 action = (f5.a_2)this.extra;
				CurateScreenContent curateContent = new CurateScreenContent(action, viewModel, 1);
				// Items are appended in call order: curate, guide, the first playlist, then the
				// second playlist.
				A.k_2.a(lazyColumn, null, new i0.d_2(778362914, curateContent, true), 3);
				GuideContent guideContent = new GuideContent(viewModel, 2);
				A.k_2.a(lazyColumn, null, new i0.d_2(-808062773, guideContent, true), 3);
				Playlist first = (Playlist)this.callback;
				ChannelItemContent firstBlock = new ChannelItemContent(viewModel, first, 0);
				A.k_2.a(lazyColumn, null, new i0.d_2(-1113697302, firstBlock, true), 3);
				Playlist second = (Playlist)this.target;
				ChannelItemContent secondBlock = new ChannelItemContent(viewModel, second, 1);
				A.k_2.a(lazyColumn, null, new i0.d_2(-1419331831, secondBlock, true), 3);
				// Both lists are read each time this runs, so the extra section follows their
				// current contents.
				if (!((List)viewModel.githubPlaylists.getValue()).isEmpty() || !((List)viewModel.redditPlaylists.getValue()).isEmpty()) {
					GuideContent extraContent = new GuideContent(viewModel, 3);
					A.k_2.a(lazyColumn, null, new i0.d_2(858650407, extraContent, true), 3);
				}

				// The trailing item is always appended last.
				A.k_2.a(lazyColumn, null, DesignTokens.trailingItem, 3);
				return S4.m_2.a;
			}
			case 2: {
				r.k_2 this_ = (r.k_2)p0;

				r.c_2 animatable = (r.c_2)this.receiver;
				r.d_2.o(this_, animatable.c);
				X.g0_2 valueState = this_.e;
				// If clamping leaves the value unchanged, only the callback runs and the animation
				// continues.
				Object clamped = r.c_2.a(animatable, valueState.getValue());
				f5.c_2 onValue = (f5.c_2)this.callback;
				if (g5.j_2.a(clamped, valueState.getValue())) {
					if (onValue != null) onValue.b(animatable);
				} else {
					// The clamped value is written to both states before the callback runs, and
					// setting target's flag records that clamping ended the animation.
					animatable.c.k.setValue(clamped);
					r.m_2 endState = (r.m_2)this.extra;
					endState.k.setValue(clamped);
					if (onValue != null) onValue.b(animatable);

					this_.i.setValue(Boolean.FALSE);
					this_.d.a();
					((g5.q_2)this.target).j = true;
				}

				return S4.m_2.a;
			}
			case 3: {
				long frameTimeNanos = ((Long)p0).longValue();
				P0_2 override = (P0_2)((X.X_2)this.receiver).getValue();
				// The time comes from override when present; otherwise the frame time is used.
				long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTimeNanos;

				r.H_2 transition = (r.H_2)this.extra;
				Y.e_2 animations = transition.a;
				g5.r_2 durationScale = (g5.r_2)this.callback;
				q5.y_2 scope = (q5.y_2)this.target;
				// Long.MIN_VALUE marks an unset start, and a changed duration scale also restarts
				// timing; every animation is flagged so that it takes a fresh offset on its next
				// tick.
				if (transition.c == Long.MIN_VALUE || durationScale.j != r.d_2.l(scope.l())) {
					transition.c = frameTimeNanos;
					Object[] entries = animations.j;
					for (int size = animations.l, i = 0; i < size; ++i) {
						r.E_2 animation = (r.E_2)entries[i];
						animation.o = true;
					}

					durationScale.j = r.d_2.l(scope.l());
				}

				// A scale of 0 skips timing: each animation jumps to its end value m.c and is
				// flagged to restart.
				if (durationScale.j == 0.0F) {
					Object[] entries = animations.j;
					for (int size = animations.l, i = 0; i < size; ++i) {
						r.E_2 animation = (r.E_2)entries[i];
						animation.l.setValue(animation.m.c);
						animation.o = true;
					}
				} else {
					boolean allFinished = true;
					// Example: playTime 1,000,000, start 0, divisor 2 gives 500,000.
					long playTimeNanos = (long)((playTime - transition.c) / durationScale.j);
					Object[] entries = animations.j;
					for (int size = animations.l, i = 0; i < size; ++i) {
						r.E_2 animation = (r.E_2)entries[i];
						// Finished animations keep their last value and are not sampled again.
						if (!animation.n) {
							r.H_2 owner = animation.q;
							owner.b.setValue(Boolean.FALSE);
							if (animation.o) {
								animation.o = false;
								// p is the scaled time at which this animation restarted. If p is
								// 500,000 and a later frame gives 800,000, the animation samples
								// at 300,000.
								animation.p = playTimeNanos;
							}

							long animationPlayTime = playTimeNanos - animation.p;
							Object value = animation.m.b(animationPlayTime);
							animation.l.setValue(value);
							animation.n = animation.m.g(animationPlayTime);
						}

						allFinished = allFinished && animation.n;
					}

					// transition.d stays true while any animation is unfinished.
					Boolean running = !allFinished;
					transition.d.setValue(running);
				}

				return S4.m_2.a;
			}
			case 4: {
				r.k_2 this_ = (r.k_2)p0;

				g5.r_2 previousvalue = (g5.r_2)this.receiver;
				// delta is the change since the previous step; previousvalue.j is updated
				// afterwards, so the next step measures from this value.
				float delta = ((Number)this_.e.getValue()).floatValue() - previousvalue.j;
				float remaining = ((Q0)this.extra).a(delta);
				previousvalue.j = ((Number)this_.e.getValue()).floatValue();
				float oldvalue = ((Number)this_.a.b.b(this_.f)).floatValue();
				((g5.r_2)this.callback).j = oldvalue;
				// The animation stops if Q0 returns a value more than 0.5 away from delta; for
				// example, delta 10 and a result of 9.2 differ by 0.8.
				if (Math.abs(delta - remaining) > 0.5f) {
					this_.i.setValue(Boolean.FALSE);
					this_.d.a();
				}

				return S4.m_2.a;
			}
			default: {
				r.k_2 this_ = (r.k_2)p0;

				g5.r_2 consumed = (g5.r_2)this.receiver;
				float delta = ((Number)this_.e.getValue()).floatValue() - consumed.j;
				// When v.k0_2.a returns false for delta, the scroller takes it. If v.k0_2.a also
				// returns false for delta minus G's result, the animation stops and consumed is
				// left unchanged.
				if (!v.k0_2.a(delta)) {
					S0_2 fling = (S0_2)this.callback;
					v.j0_2 scroller = (v.j0_2)this.extra;
					if (!v.k0_2.a(delta - scroller.G(fling, delta))) {
						this_.i.setValue(Boolean.FALSE);
						this_.d.a();
						return S4.m_2.a;
					}

					// This line is reached only when the scroller took the delta, so consumed
					// counts only movement that was applied.
					consumed.j += delta;
				}

				Float total = consumed.j;
				// target decides from the running total whether to stop, and it is asked on every
				// step, including steps where delta was skipped.
				if ((Boolean)((F.i0_2)this.target).b(total)) {
					this_.i.setValue(Boolean.FALSE);
					this_.d.a();
				}

				return S4.m_2.a;
			}
		}
	}
}
