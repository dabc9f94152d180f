/*
 * Implements a single-argument callback whose behaviour is chosen by kind, with the bound receiver
 * read from the inherited field k and cast differently in each case. Kind 0 turns a key event into
 * committed text or an editing command, and 1 opens a menu at a position. Kinds 4 and 5 store a
 * toggle both in an observable value and in shared preferences, and 6 forwards a visibility flag.
 * Kinds 3 and 7 map a string to a result, 8 forwards an error, and any other kind reacts to focus
 * changes by releasing tracked interactions.
 */
package app.ui;

import app.playlist.Channel;
import app.playlist.PublicHttpCheck;
import app.playlist.LibraryViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.tortevia.android.MainActivity;

public final class ActionLambda
	extends g5.h_2
	implements f5.c_2 {
	/**
	 * Selects the branch of b: values 0 to 8 have their own case, and any other value falls to the
	 * focus branch.
	 */
	public final int kind;

	public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, flags, owner, receiver, name, signature);
		this.kind = kind;
	}

	@Override
	public final Object b(Object p0) {
		switch (kind) {
			case 0: {
				KeyEvent event = ((G0.b_2)p0).a;
				F.o0_2 keyInput = (F.o0_2)k;
				int action = event.getAction();
				boolean handled = true;
				e1.a_2 commit;
				// Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can produce
				// text; key-up events and control keys go to the command lookup instead.
				if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
					F.J_2 deadKeys = keyInput.i;
					int unicodeChar = event.getUnicodeChar();
					Integer codePoint;
					// the high bit marks a dead key, which is combined with the next character
					if ((0x80000000 & unicodeChar) != 0) {
						// The accent is kept without its flag bit until the next key arrives, and
						// a null code point means nothing is committed for the dead key itself.
						deadKeys.a = unicodeChar & 0x7fffffff;
						codePoint = null;
					} else {
						Integer pendingDeadChar = deadKeys.a;
						if (pendingDeadChar != null) {
							// The pending accent is cleared before combining, so it applies to
							// exactly one following key.
							deadKeys.a = null;
							// getDeadChar returns 0 when the pair has no composed form, and the
							// plain character is then used; for example, a pending acute accent
							// followed by e gives é.
							int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
							Integer combined = deadChar;
							if (deadChar == 0) {
								combined = null;
							}
							codePoint = combined != null ? combined.intValue() : unicodeChar;
						} else {
							codePoint = unicodeChar;
						}
					}
					if (codePoint != null) {
						int intValue = codePoint;
						String text = new StringBuilder().appendCodePoint(intValue).toString();
						commit = new e1.a_2(text, 1);
					} else {
						commit = null;
					}
				} else {
					commit = null;
				}
				Q.r0_2 selectionState = keyInput.f;
				boolean editable = keyInput.d;
				if (commit != null) {
					// Text is committed only when the input is editable; otherwise the event is
					// reported as unhandled.
					if (editable) {
						keyInput.a(L5.g_2.F(commit));
						selectionState.a = null;
					} else {
						handled = false;
					}
				} else if (G0.d_2.c(event) == 2) {
					F.T_2 command = keyInput.j.a(event);
					// A command with j set runs only when the input is editable; other commands
					// run in either state.
					if (command != null && (!command.j || editable)) {
						// consumed starts true and becomes the return value, so commandAction may
						// clear it to report the key as not handled.
						g5.q_2 consumed = new g5.q_2();
						consumed.j = true;
						A.t_2 commandAction = new A.t_2(command, keyInput, consumed, 4);
						F.G0_2 layout = keyInput.a.d();
						e1.t_2 value = keyInput.c;
						e1.n_2 mapping = keyInput.g;
						Q.Z_2 prepared = new Q.Z_2(value, mapping, layout, selectionState);
						commandAction.b(prepared);
						// The new value is pushed only when the selection or the text differs from
						// the current value, so a command that changed nothing causes no update.
						if (!Z0.N_2.b(prepared.f, value.b) || !g5.j_2.a(prepared.g, value.a)) {
							long selection = prepared.f;
							e1.t_2 newValue = e1.t_2.a(value, prepared.g, selection, 4);
							keyInput.k.b(newValue);
						}
						F.H0_2 history = keyInput.h;
						if (history != null) {
							history.e = true;
						}
						handled = consumed.j;
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 1: {
				long position = ((u0.b_2)p0).a;
				L.h_2 menuOwner = (L.h_2)k;
				// If no menu is found, the position is ignored and the unit value is still
				// returned.
				M.f_2 menu = (M.f_2)O0.l_2.h(menuOwner, M.g_2.a);
				if (menu != null) {
					L.f_2 menuAction = new L.f_2(menuOwner, position);
					q5.A_2.s(menuOwner.A0(), null, new L.g_2(menuOwner, position, menu, menuAction, null), 3);
				}
				return S4.m_2.a;
			}
			case 2: {
				((H.a_2)k).b.a((f5.c_2)p0);
				return S4.m_2.a;
			}
			case 3: {
				String it = (String)p0;
				g5.j_2.e(it, "p0");
				// Builds a fixed channel record with the given string in its second field and the
				// current time in milliseconds.
				return new Channel("KSL 5 TV · affiliated local/news", it, null,
						"Latter-day Saints", "KSLTV.us", "KSL 5 TV", "US", "English", new Long(System.currentTimeMillis()), 3593);
			}
			case 4: {
				Boolean on = (Boolean)p0;
				boolean booleanValue = on;
				LibraryViewModel viewModel = (LibraryViewModel)k;
				// The observable value is set first. apply() writes the preference asynchronously,
				// so the stored flag can briefly lag the in-memory one.
				viewModel.autoplay.setValue(on);
				viewModel.prefs.edit().putBoolean("autoplay", booleanValue).apply();
				return S4.m_2.a;
			}
			case 5: {
				Boolean on = (Boolean)p0;
				boolean booleanValue = on;
				MainActivity activity = (MainActivity)k;
				LibraryViewModel viewModel = activity.getPrism();
				viewModel.backgroundPlaybackEnabled.setValue(on);
				viewModel.prefs.edit().putBoolean("backgroundPlaybackEnabled", booleanValue).apply();
				// The activity is notified only after the value and the preference are both
				// updated, so it sees the new setting.
				activity.onBackgroundPlaybackChanged();
				return S4.m_2.a;
			}
			case 6: {
				boolean visible = ((Boolean)p0).booleanValue();
				((LibraryViewModel)k).setShowGuide(visible);
				return S4.m_2.a;
			}
			case 7: {
				String candidate = (String)p0;
				g5.j_2.e(candidate, "p0");
				return PublicHttpCheck.isSafeResolvableUrl(candidate);
			}
			case 8: {
				Throwable it = (Throwable)p0;
				((q5.h0_2)k).l(it);
				return S4.m_2.a;
			}
			default: {
				// true means focus was gained. On false, every tracked key press and the current
				// press are passed to launches on A0(), and then all of them are dropped.
				boolean focused = ((Boolean)p0).booleanValue();
				t.J_2 this_ = (t.J_2)k;
				if (focused) this_.T0();
				else {
					w.k_2 interactionSource = this_.z;
					o.z_2 keyPressInteractions = this_.M;
					if (interactionSource != null) {
						Object[] values = keyPressInteractions.c;
						long[] metadata = keyPressInteractions.a;
						// limit is the index of the last metadata group to read; with fewer than
						// two metadata words, nothing is walked.
						int limit = metadata.length - 2;
						if (limit >= 0) {
							int slotIndex = 0;
							// walk the occupied slots of the map, eight control bytes per group
							while (true) {
								long g = metadata[slotIndex];
								// A group that fails this bit test is skipped without reading any
								// of its slots.
								if ((~g << 7 & g & 0x8080808080808080L) != -9187201950435737472L) {
									// sweepLimit is 8 for every group before limit and 7 at limit.
									// For slotIndex 3 and limit 3, ~0 >>> 31 is 1, so 8 - 1 = 7,
									// and the walk then stops because 7 differs from 8.
									int sweepLimit = 8 - (~(slotIndex - limit) >>> 31);
									for (int logicalSlotIndex = 0; logicalSlotIndex < sweepLimit; ++logicalSlotIndex) {
										// A control byte below 128 has its high bit clear, which
										// marks an occupied slot; the value index is the group
										// times 8 plus the position in the group.
										if ((0xffL & g) < 128L) {
											w.m_2 interaction = (w.m_2)values[(slotIndex << 3) + logicalSlotIndex];
											q5.A_2.s(this_.A0(), null, new t.l_2(this_, interaction, null), 3);
										}

										// The shift moves the next slot's control byte into the
										// low eight bits.
										g >>= 8;
									}

									if (sweepLimit != 8) break;
								}

								if (slotIndex == limit) break;

								++slotIndex;
							}
						}

						w.m_2 pressInteraction = this_.O;
						if (pressInteraction != null) {
							q5.A_2.s(this_.A0(), null, new t.m_2(this_, pressInteraction, null), 3);
						}
					}

					// The map is cleared even when interactionSource is null. Clearing happens after the
					// launches above have each taken their element.
					keyPressInteractions.a();
					this_.O = null;
				}

				return S4.m_2.a;
			}
		}
	}
}
