/*
 * Draws the body of one search result card. An outer row holds a tinted badge of size 40 around
 * the icon, followed by a weighted column. The column holds a title row, made of the title and an
 * upper-cased kind label, and then the subtitle. The row ends with an element built from onAction
 * and a PostScreenContent for the hit, or with an icon of size 18 when onAction is null. Each
 * layout node is opened by the same composer sequence: measure policy, locals, composite key, key
 * hook and modifier. Each is closed by composer.p(true), so the order of those calls sets the
 * nesting.
 */
package app.playlist;

import java.util.Locale;

public final class SearchResultCardContent implements f5.e_2 {
  public final long tint;

  public final f5.a_2 onAction;

  public final B0.g_2 icon;

  public final SearchHit hit;

  public SearchResultCardContent(long tint, f5.a_2 onAction, B0.g_2 icon, SearchHit hit) {
    this.tint = tint;
    this.onAction = onAction;
    this.icon = icon;
    this.hit = hit;
  }

  @Override
  public Object g(Object o, Object o1) {
    X.F_2 composer = (X.F_2) o;
    // The body is skipped only when the low two bits equal 2 and composer.A() returns true.
    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
      composer.R();
    } else {
      o0.n_2 cardModifier = o0.n_2.a;
      float spacing = 10;
      o0.q_2 modifier = y.b_2.v(cardModifier, 12, spacing);
      o0.h_2 verticalAlignment = o0.b_2.t;
      y.r_2 arrangement = y.h_2.a;
      y.o0_2 rowPolicy = y.n0_2.a(arrangement, verticalAlignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      X.k0_2 locals = composer.l();
      o0.q_2 content = o0.a_2.c(composer, modifier);
      O0.h_2.a.getClass();
      O0.f_2 set = O0.g_2.b;
      composer.a0();
      // composer.S picks between creating the node with the factory set and reusing the existing
      // one via k0. The same check repeats for each of the three nodes.
      if (composer.S) {
        composer.k(set);
      } else {
        composer.k0();
      }
      O0.e_2 setMeasurePolicy = O0.g_2.f;
      X.p_2.x(composer, setMeasurePolicy, rowPolicy);
      O0.e_2 setLocals = O0.g_2.e;
      X.p_2.x(composer, setLocals, locals);
      O0.e_2 setCompositeKey = O0.g_2.g;
      X.p_2.x(composer, setCompositeKey, keyHash);
      O0.d_2 setKeyHook = O0.g_2.h;
      X.p_2.t(composer, setKeyHook);
      O0.e_2 setModifier = O0.g_2.d;
      X.p_2.x(composer, setModifier, content);
      long color = this.tint;
      // The badge background is derived from the tint with the factor 0.14, while the icon itself
      // uses the full tint.
      long badgeColor = v0.s_2.b(0.14F, color);
      E.d_2 shape = E.e_2.a(9);
      U.F1.a(y.s0_2.i(cardModifier, 40), shape, badgeColor, 0L, 0.0F, 0.0F, i0.i.d(1016901159, new U.N_2(this.icon, color), composer), composer, 12582918, 120);
      y.b_2.g(composer, y.s0_2.m(spacing));
      float value$iv = 1.0F;
      // The weight is the constant 1.0, so this check never fires and the clamp keeps 1.0.
      if (!(1.0F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      y.c0 modifier2 = new y.c0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
      int changed3 = Long.hashCode(composer.T);
      X.k0_2 locals2 = composer.l();
      o0.q_2 content2 = o0.a_2.c(composer, modifier2);
      composer.a0();
      if (composer.S) {
        composer.k(set);
      } else {
        composer.k0();
      }
      X.p_2.x(composer, setMeasurePolicy, columnPolicy);
      X.p_2.x(composer, setLocals, locals2);
      X.p_2.x(composer, setCompositeKey, changed3);
      X.p_2.t(composer, setKeyHook);
      X.p_2.x(composer, setModifier, content2);
      y.o0_2 titleRowPolicy = y.n0_2.a(arrangement, verticalAlignment, composer, 48);
      int changed4 = Long.hashCode(composer.T);
      X.k0_2 locals3 = composer.l();
      o0.q_2 content3 = o0.a_2.c(composer, cardModifier);
      composer.a0();
      if (composer.S) {
        composer.k(set);
      } else {
        composer.k0();
      }
      X.p_2.x(composer, setMeasurePolicy, titleRowPolicy);
      X.p_2.x(composer, setLocals, locals3);
      X.p_2.x(composer, setCompositeKey, changed4);
      X.p_2.t(composer, setKeyHook);
      X.p_2.x(composer, setModifier, content3);
      SearchHit hit = this.hit;
      d1.k_2 titleWeight = d1.k_2.n;
      if (!(1.0F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      // The title uses the same 1.0 weight as the column but passes false where the column passes
      // true.
      y.c0 titleModifier = new y.c0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : value$iv, false);
      U.P1_2.b(hit.title, titleModifier, 0L, 0L, titleWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
      // Locale.ROOT keeps the kind label from changing with the device locale, for example with
      // Turkish dotted and dotless i.
      String upperCase = hit.kind.name().toUpperCase(Locale.ROOT);
      g5.j_2.d(upperCase, "toUpperCase(...)");
      long kindSize = g.a_2.N(9);
      d1.k_2 kindWeight = d1.k_2.o;
      U.P1_2.b(upperCase, y.b_2.x(cardModifier, 7, 0.0F, 0.0F, 0.0F, 14), color, kindSize, kindWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
      // Closes the title row, so the subtitle lands in the column beneath it.
      composer.p(true);
      long subtitleColor = v0.s_2.c;
      long subtitleSize = g.a_2.N(10);
      U.P1_2.b(hit.subtitle, null, subtitleColor, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
      // Closes the column, leaving the trailing slot in the outer row.
      composer.p(true);
      f5.a_2 function0 = this.onAction;
      // Each branch sits in its own group with a distinct key and is closed with p(false).
      if (function0 != null) {
        composer.W(-229565732);
        U.p_2.d(function0, y.s0_2.i(cardModifier, 48), false, null, null, i0.i.d(-1815014903, new PostScreenContent(2, hit), composer), composer, 1572912, 60);
        composer.p(false);
      } else {
        composer.W(-229061672);
        U.n0_2.a(a.a_2.w(), null, y.s0_2.i(cardModifier, 18), subtitleColor, composer, 3504, 0);
        composer.p(false);
      }
      // Closes the outer row opened at the start of the body.
      composer.p(true);
    }
    return S4.m_2.a;
  }
}
