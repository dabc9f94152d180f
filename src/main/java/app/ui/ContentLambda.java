/*
 * Implements a two-argument composable callback chosen by kind. p0 is the composer in every case
 * except the default, where it is a scroll delta. Kinds 0, 2, 3 and 4 pass the three stored
 * objects to a screen function together with an int from X.p_2.z. Kind 1 emits a layout node
 * around stored content, and the default feeds a scroll delta through V0_2 and adds the result to
 * a running total.
 */
package app.ui;

import app.playlist.ComposableScreensKt;
import app.playlist.SearchHit;
import app.playlist.LibraryViewModel;

import com.tortevia.android.MainActivity;

import v.S0_2;
import v.V0_2;

public final class ContentLambda
	implements f5.e_2 {
	public final int kind;
	public final Object owner;
	public final Object extra;
	public final Object second;

	/**
	 * arity is not stored, so both constructors set the same three fields.
	 */
	public ContentLambda(int arity, int kind, Object owner, Object extra, Object second) {
		this.kind = kind;
		this.owner = owner;
		this.extra = extra;
		this.second = second;
	}

	public ContentLambda(Object owner, Object extra, Object second, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.extra = extra;
		this.second = second;
	}

	@Override
	public final Object g(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				X.F_2 composer = (X.F_2)p0;
				F.V_2.e((o0.q_2)this.owner, (Q.k0_2)this.extra, (i0.d_2)this.second, composer,
						X.p_2.z(385));
				return S4.m_2.a;
			}
			case 1: {
				X.F_2 composer = (X.F_2)p0;
				int changed = ((Integer)p1).intValue();

				// When O returns false, the whole block is skipped and R is called instead of
				// emitting the node.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					Object remembered = composer.L();
					// The positioned callback is created only when the slot holds X.j_2.a, and it
					// is then stored with h0 so that later calls reuse the same object.
					if (remembered == X.j_2.a) {
						remembered = new F.u0_2((X.X_2)this.extra, 1);
						composer.h0(remembered);
					}

					f5.c_2 onPositioned = (f5.c_2)remembered;
					o0.q_2 modifier = M0.z_2.m(
							(o0.q_2)this.owner,
							onPositioned);
					M0.S measurePolicy = y.n_2.d(o0.b_2.j, true);
					int compositeKeyHash = Long.hashCode(composer.T);
					X.k0_2 localMap = composer.l();
					o0.q_2 materialized = o0.a_2.c(
							composer,
							modifier);
					O0.f_2 factory = O0.g_2.b;
					composer.a0();
					// When S is set, the node is created with factory; otherwise k0 is called.
					// Both paths end with p(true) after the content is emitted.
					if (composer.S) composer.k(factory);
					else composer.k0();

					X.p_2.x(
							composer,
							O0.g_2.f,
							measurePolicy);
					X.p_2.x(
							composer,
							O0.g_2.e,
							localMap);
					X.p_2.x(
							composer,
							O0.g_2.g,
							Integer.valueOf(compositeKeyHash));
					X.p_2.t(
							composer,
							O0.g_2.h);
					X.p_2.x(
							composer,
							O0.g_2.d,
							materialized);
					i0.d_2 content = (i0.d_2)this.second;
					content.g(
							composer,
							Integer.valueOf(0));
					composer.p(true);
				} else composer.R();

				return S4.m_2.a;
			}
			case 2: {
				X.F_2 composer = (X.F_2)p0;
				ComposableScreensKt.SearchResultRow(
						(SearchHit)this.owner,
						(f5.a_2)this.extra,
						(f5.a_2)this.second,
						composer,
						X.p_2.z(1));
				return S4.m_2.a;
			}
			case 3: {
				X.F_2 composer = (X.F_2)p0;
				ComposableScreensKt.PlayerColumn(
						(LibraryViewModel)this.owner,
						(MainActivity)this.extra,
						(y.c0)this.second,
						composer,
						X.p_2.z(1));
				return S4.m_2.a;
			}
			case 4: {
				X.F_2 composer = (X.F_2)p0;
				ComposableScreensKt.ToolbarIconButton(
					(B0.g_2)this.owner,
					(String)this.extra,
					(f5.a_2)this.second,
					composer,
					X.p_2.z(49));
				return S4.m_2.a;
			}
			default: {
				float delta = ((Float)p0).floatValue();
				g5.r_2 total = (g5.r_2)this.owner;
				// consumed is the part of delta not yet counted in total; for delta 10 and total
				// 4, it is 6.
				float consumed = delta - total.j;
				V0_2 scrollLogic = (V0_2)this.extra;
				long velocity = scrollLogic.h(scrollLogic.d(consumed));
				V0_2 unconsumed = ((S0_2)this.second).a;
				float offset = scrollLogic.d(
						scrollLogic.g(
								unconsumed.c(
										unconsumed.k,
										velocity,
										1)));
				// total grows by the offset actually applied, which can differ from consumed.
				total.j += offset;
				return S4.m_2.a;
			}
		}
	}
}
