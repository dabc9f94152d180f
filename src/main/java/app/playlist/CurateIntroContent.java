/*
 * Draws the curate banner's content: a row filled with a horizontal gradient, holding an optional
 * logo, a column with a title and subtitle, and an action button wired to onAction. smartMode
 * switches the layout to a compact form, with smaller values, no logo and a different button
 * style. When viewModel.isCurating() is true, it overrides both texts so a running curation shows
 * its live status.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CurateIntroContent implements Function2 {
   /**
    * True gives the compact variant: modifier value 14 instead of 18, title size 16 instead of 18
    * on one line instead of two, subtitle size 11 instead of 12, and a gap of 4 instead of 10.
    */
   public final boolean smartMode;
   public final Function0 onAction;
   public final LibraryViewModel viewModel;

   public CurateIntroContent(boolean smartMode, Function0 onAction, LibraryViewModel viewModel) {
      this.smartMode = smartMode;
      this.onAction = onAction;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      X.F_2 composer = (X.F_2)composerArg;
      // Runs unless the low two bits of the changed flags equal 2 and composer.A() is true; then
      // composer.R() is called instead.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
         o0.n_2 modifier = o0.n_2.a;
         y.D_2 fillWidth = y.s0_2.c;
         // Two-stop gradient from a fixed ARGB color to the shared surface color.
         List colors = T4.l_2.L(new v0.s_2[]{new v0.s_2(v0.z_2.d(4280557642L)), new v0.s_2(ComposableScreensKt.surfaceColor)});
         // gradient runs horizontally from the left edge to infinity
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
         // Packs an x/y float pair into one long, x in the high 32 bits and y in the low 32, so
         // start is (0, 0) and end is (+infinity, 0).
         long end = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
         o0.q_2 background = t.y_2.d(fillWidth, new v0.D_2(start, end, colors), null, 6);
         o0.q_2 padded = y.b_2.u(background, this.smartMode ? (float)14 : 18);
         o0.h_2 centerVertically = o0.b_2.t;
         y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         X.k0_2 rowLocals = composer.l();
         o0.q_2 rowModifier = o0.a_2.c(composer, padded);
         O0.f_2 constructor = O0.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         O0.e_2 setMeasurePolicy = O0.g_2.f;
         X.p_2.x(composer, setMeasurePolicy, rowPolicy);
         O0.e_2 setLocals = O0.g_2.e;
         X.p_2.x(composer, setLocals, rowLocals);
         Integer rowKeyBoxed = rowKey;
         O0.e_2 setKey = O0.g_2.g;
         X.p_2.x(composer, setKey, rowKeyBoxed);
         O0.d_2 onUpdate = O0.g_2.h;
         X.p_2.t(composer, onUpdate);
         O0.e_2 setModifier = O0.g_2.d;
         X.p_2.x(composer, setModifier, rowModifier);
         composer.W(-1146439081);
         // The 52-wide logo and the 14-sized element after it appear only outside smart mode,
         // inside their own keyed group.
         if (!this.smartMode) {
            ComposableScreensKt.PrismLogo(y.s0_2.i(modifier, 52), composer, 6, 0);
            y.b_2.g(composer, y.s0_2.m(14));
         }

         composer.p(false);
         // The literal weight 1.0 always passes this check, so the error branch never runs.
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         y.c0 weight = new y.c0(1.0F, true);
         y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         X.k0_2 columnLocals = composer.l();
         o0.q_2 columnModifier = o0.a_2.c(composer, weight);
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         X.p_2.x(composer, setMeasurePolicy, columnPolicy);
         X.p_2.x(composer, setLocals, columnLocals);
         X.p_2.x(composer, setKey, columnKey);
         X.p_2.t(composer, onUpdate);
         X.p_2.x(composer, setModifier, columnModifier);
         String title;
         // Curating takes priority over smartMode for both title and subtitle, so the same banner
         // changes its text when a run starts.
         if (this.viewModel.isCurating()) {
            title = "Building your library";
         } else if (this.smartMode) {
            title = "Build a cleaner lineup";
         } else {
            title = "Your channels, beautifully organized";
         }

         long fontSize;
         if (this.smartMode) {
            fontSize = g.a_2.N(16);
         } else {
            fontSize = g.a_2.N(18);
         }

         int maxLines;
         if (this.smartMode) {
            maxLines = 1;
         } else {
            maxLines = 2;
         }

         U.P1_2.b(title, null, 0L, fontSize, d1.k_2.o, 0L, 0L, 2, false, maxLines, 0, null, composer, 1572864, 384, 241582);
         String subtitle;
         if (this.viewModel.isCurating()) {
            // While curating, the subtitle is the current value of viewModel.status, cast to
            // String.
            subtitle = (String)this.viewModel.status.getValue();
         } else if (this.smartMode) {
            subtitle = "Smart Curate ranks, verifies, and organizes channels.";
         } else {
            subtitle = "Import a playlist or build your ideal lineup.";
         }

         U.P1_2.b(subtitle, null, v0.s_2.d, g.a_2.N(this.smartMode ? 11 : 12), null, 0L, 0L, 2, false, 2, 0, null, composer, 384, 24960, 241642);
         // Closes the column; the later composer.p(true) closes the enclosing row, matching the
         // two node openings above.
         composer.p(true);
         y.b_2.g(composer, y.s0_2.m(this.smartMode ? 4 : 10));
         Function0 action = this.onAction;
         // Smart mode uses a different button function and design token, each inside its own keyed
         // group.
         if (this.smartMode) {
            composer.W(-1146401866);
            U.p_2.g(action, null, false, null, null, null, DesignTokens.designToken08, composer, 805306368, 510);
            composer.p(false);
         } else {
            composer.W(-1146399912);
            U.p_2.f(action, null, false, null, null, null, null, DesignTokens.designToken09, composer, 805306368, 510);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
