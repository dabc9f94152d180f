/*
 * Holds two composable bodies chosen by variant. 0 draws a curate banner sized from the width its
 * BoxWithConstraints scope reports, and any other value draws a list item card promoting Smart
 * Curate. The banner hands its inner content to CurateIntroContent, passing the narrow-screen flag
 * as smartMode, so narrow screens get the compact intro. The card stacks a header row with an icon
 * and label, a headline, a description and a button that calls onAction, enabled only while the
 * view model is not curating.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CurateScreenContent implements Function3 {
   /**
    * 0 selects the banner branch; every other value falls through to the default card branch.
    */
   public final int variant;
   public final Function0 onAction;
   public final LibraryViewModel viewModel;

   public CurateScreenContent(Function0 onAction, LibraryViewModel viewModel, int variant) {
      this.variant = variant;
      this.onAction = onAction;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            y.s_2 constraints = (y.s_2)scopeArg;
            X.F_2 composer = (X.F_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
            // When the two bits under mask 6 are unset, they are filled from
            // composer.f(constraints) (4 when it returns true, 2 otherwise) before the skip test
            // reads them.
            if ((changed & 6) == 0) {
               changed |= composer.f(constraints) ? 4 : 2;
            }

            // Proceeds unless the bits under mask 19 equal 18 and composer.A() is true; then
            // composer.R() is called.
            if ((changed & 19) != 18 || !composer.A()) {
               // narrow screens (below 420dp) get the compact banner
               boolean compact;
               if (l1.f_2.a(constraints.a(), 420) < 0) {
                  compact = true;
               } else {
                  compact = false;
               }

               // Full width, with height 92 when compact and 156 otherwise; the corner radius
               // below follows the same flag, 16 versus 24.
               o0.q_2 bannerModifier = y.s0_2.e(y.s0_2.d(o0.n_2.a, 1.0F), compact ? 92 : 156);
               E.d_2 shape = E.e_2.a(compact ? 16 : 24);
               long surface = ComposableScreensKt.surfaceColor;
               // The intro content is wrapped with a fixed key and drawn on the shared surface
               // color in the chosen shape.
               U.F1.a(
                  bannerModifier,
                  shape,
                  surface,
                  0L,
                  0.0F,
                  0.0F,
                  i0.i.d(-2005234717, new CurateIntroContent(compact, this.onAction, this.viewModel), composer),
                  composer,
                  12583296,
                  120
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         // Reached for any variant other than 0, with a list item scope as the first argument.
         default:
            A.c_2 itemScope = (A.c_2)scopeArg;
            X.F_2 itemComposer = (X.F_2)composerArg;
            int itemChanged = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 17) != 16 || !itemComposer.A()) {
               o0.n_2 modifier = o0.n_2.a;
               o0.q_2 fillWidth = y.s0_2.d(modifier, 1.0F);
               // Three fixed ARGB stops; the gradient starts at offset 0L and ends at the packed
               // offset passed next.
               List colors = T4.l_2.L(
                  new v0.s_2[]{new v0.s_2(v0.z_2.d(4281541992L)), new v0.s_2(v0.z_2.d(4279706174L)), new v0.s_2(v0.z_2.d(4279249451L))}
               );
               v0.D_2 gradient = new v0.D_2(0L, 9187343241974906880L, colors);
               // The same 22 serves as the background's corner shape and as the value for the
               // y.b_2.u call that wraps it.
               float corner = 22;
               o0.q_2 cardModifier = y.b_2.u(t.y_2.d(fillWidth, gradient, E.e_2.a(corner), 4), corner);
               M0.S boxPolicy = y.n_2.d(o0.b_2.j, false);
               int boxKey = Long.hashCode(itemComposer.T);
               X.k0_2 boxLocals = itemComposer.l();
               o0.q_2 boxModifier = o0.a_2.c(itemComposer, cardModifier);
               O0.f_2 constructor = O0.g_2.b;
               // Three nested nodes open in order: box, column, row. The row closes after its
               // label, and the column and then the box close at the end, so the headline, text
               // and button sit in the column below the row.
               itemComposer.a0();
               if (itemComposer.S) {
                  itemComposer.k(constructor);
               } else {
                  itemComposer.k0();
               }

               O0.e_2 setMeasurePolicy = O0.g_2.f;
               X.p_2.x(itemComposer, setMeasurePolicy, boxPolicy);
               O0.e_2 setLocals = O0.g_2.e;
               X.p_2.x(itemComposer, setLocals, boxLocals);
               Integer boxKeyBoxed = boxKey;
               O0.e_2 setKey = O0.g_2.g;
               X.p_2.x(itemComposer, setKey, boxKeyBoxed);
               O0.d_2 onUpdate = O0.g_2.h;
               X.p_2.t(itemComposer, onUpdate);
               O0.e_2 setModifier = O0.g_2.d;
               X.p_2.x(itemComposer, setModifier, boxModifier);
               y.v_2 columnPolicy = y.t_2.a(y.h_2.g(9), o0.b_2.v, itemComposer, 6);
               int columnKey = Long.hashCode(itemComposer.T);
               X.k0_2 columnLocals = itemComposer.l();
               o0.q_2 columnModifier = o0.a_2.c(itemComposer, modifier);
               itemComposer.a0();
               if (itemComposer.S) {
                  itemComposer.k(constructor);
               } else {
                  itemComposer.k0();
               }

               X.p_2.x(itemComposer, setMeasurePolicy, columnPolicy);
               X.p_2.x(itemComposer, setLocals, columnLocals);
               X.p_2.x(itemComposer, setKey, columnKey);
               X.p_2.t(itemComposer, onUpdate);
               X.p_2.x(itemComposer, setModifier, columnModifier);
               o0.h_2 centerVertically = o0.b_2.t;
               y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, centerVertically, itemComposer, 48);
               int rowKey = Long.hashCode(itemComposer.T);
               X.k0_2 rowLocals = itemComposer.l();
               o0.q_2 rowModifier = o0.a_2.c(itemComposer, modifier);
               itemComposer.a0();
               if (itemComposer.S) {
                  itemComposer.k(constructor);
               } else {
                  itemComposer.k0();
               }

               X.p_2.x(itemComposer, setMeasurePolicy, rowPolicy);
               X.p_2.x(itemComposer, setLocals, rowLocals);
               X.p_2.x(itemComposer, setKey, rowKey);
               X.p_2.t(itemComposer, onUpdate);
               X.p_2.x(itemComposer, setModifier, rowModifier);
               B0.g_2 icon = j4.a_2.t();
               long iconTint = ComposableScreensKt.liveColor;
               U.n0_2.a(icon, "Smart Curate", y.s0_2.i(modifier, 28), iconTint, itemComposer, 3504, 0);
               long labelColor = ComposableScreensKt.subtitleColor;
               long labelSize = g.a_2.N(11);
               d1.k_2 weight = d1.k_2.p;
               // The two leading spaces in the label keep it apart from the icon in the row.
               U.P1_2.b("  SMART CURATE", null, labelColor, labelSize, weight, 0L, 0L, 0, false, 0, 0, null, itemComposer, 1597830, 0, 262058);
               itemComposer.p(true);
               U.P1_2.b("A cleaner signal, built for you", null, 0L, g.a_2.N(27), weight, 0L, 0L, 0, false, 0, 0, null, itemComposer, 1597446, 0, 262062);
               U.P1_2.b(
                  "Prism ranks trusted public catalogs, verifies native playback, removes duplicates, and keeps the strongest version of every channel.",
                  null,
                  v0.z_2.d(4292204519L),
                  g.a_2.N(13),
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  itemComposer,
                  24966,
                  0,
                  262122
               );
               LibraryViewModel viewModel = this.viewModel;
               // The button is disabled while viewModel reports curating, and GuideContent with
               // index 1 supplies its content from the same view model.
               boolean enabled = !viewModel.isCurating();
               i0.d_2 buttonContent = i0.i.d(785693878, new GuideContent(viewModel, 1), itemComposer);
               U.p_2.b(
                  this.onAction, null, enabled, null, null, null, null, null, buttonContent, itemComposer, 805306368, 506
               );
               itemComposer.p(true);
               itemComposer.p(true);
            } else {
               itemComposer.R();
            }

            return Unit.INSTANCE;
      }
   }
}
