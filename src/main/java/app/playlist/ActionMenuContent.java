/*
 * Builds the body of a dropdown menu as a column of labelled buttons in a fixed order, from
 * importing through help. Each button's click handler is kept in the composer across
 * recompositions and rebuilt only when the captured callback or view model reports invalid, or
 * when nothing has been stored yet. Function0-based entries wrap their callback in a
 * DismissThenRunAction along with menuState and an index. The refresh and validate entries wrap
 * viewModel in a PlaylistActions with indexes 2 and 3.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMenuContent implements Function3 {
   /**
    * Shared by every handler built below, so each menu entry receives the same menu state.
    */
   public final X.X_2 menuState;
   public final Function0 onExport;
   public final Function0 onHelp;
   public final Function0 onImportFile;
   public final Function0 onImportUrl;
   public final Function0 onSettings;
   public final LibraryViewModel viewModel;

   public ActionMenuContent(
      Function0 onImportFile, Function0 onImportUrl, LibraryViewModel viewModel, Function0 onExport, Function0 onSettings, Function0 onHelp, X.X_2 menuState
   ) {
      this.onImportFile = onImportFile;
      this.onImportUrl = onImportUrl;
      this.viewModel = viewModel;
      this.onExport = onExport;
      this.onSettings = onSettings;
      this.onHelp = onHelp;
      this.menuState = menuState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y.w_2 scope = (y.w_2)scopeArg;
      X.F_2 composer = (X.F_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // The body runs unless the changed bits under mask 17 equal 16 and composer.A() is true; in
      // that case the else branch calls composer.R() and nothing below executes.
      if ((changed & 17) != 16 || !composer.A()) {
         B0.g_2 icon = g.a_2.J();
         // Each entry opens a group here with its own fixed integer key and closes it with
         // composer.p(false) once the handler is resolved; keep that pairing when adding an entry.
         composer.W(736723412);
         Function0 callback = this.onImportFile;
         boolean invalid = composer.f(callback);
         Object remembered = composer.L();
         // The stored slot value is compared with this sentinel to tell that no handler has been
         // remembered yet.
         X.c_2 empty = X.j_2.a;
         X.X_2 menuState = this.menuState;
         if (invalid || remembered == empty) {
            // Index 0 separates this wrapper from the ones for URL import (1), export (2),
            // settings (3) and help (4), which share the same class.
            remembered = new DismissThenRunAction(callback::invoke, menuState, 0);
            // Stores the new handler so later recompositions reuse it while onImportFile stays
            // valid.
            composer.h0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Import playlist file", onClick, composer, 48);
         icon = v3.b_2.C();
         composer.W(736727251);
         callback = this.onImportUrl;
         invalid = composer.f(callback);
         remembered = composer.L();
         if (invalid || remembered == empty) {
            remembered = new DismissThenRunAction(callback::invoke, menuState, 1);
            composer.h0(remembered);
         }

         onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Import playlist URL", onClick, composer, 48);
         icon = g.a_2.L();
         composer.W(736731291);
         LibraryViewModel viewModel = this.viewModel;
         // The view model is checked with composer.h, while the Function0 callbacks go through
         // composer.f.
         invalid = composer.h(viewModel);
         remembered = composer.L();
         if (invalid || remembered == empty) {
            // Index 2 here and 3 for the validate entry select which view-model action the shared
            // PlaylistActions class runs.
            remembered = new PlaylistActions(viewModel, menuState, 2);
            composer.h0(remembered);
         }

         onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Refresh active playlist", onClick, composer, 48);
         icon = o4.p_2.m();
         composer.W(736735741);
         invalid = composer.h(viewModel);
         remembered = composer.L();
         if (invalid || remembered == empty) {
            remembered = new PlaylistActions(viewModel, menuState, 3);
            composer.h0(remembered);
         }

         onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Validate visible streams", onClick, composer, 48);
         icon = o4.p_2.q();
         composer.W(736740208);
         callback = this.onExport;
         invalid = composer.f(callback);
         remembered = composer.L();
         if (invalid || remembered == empty) {
            remembered = new DismissThenRunAction(callback::invoke, menuState, 2);
            composer.h0(remembered);
         }

         onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Export active playlist", onClick, composer, 48);
         icon = o4.p_2.s();
         composer.W(736743698);
         callback = this.onSettings;
         invalid = composer.f(callback);
         remembered = composer.L();
         if (invalid || remembered == empty) {
            remembered = new DismissThenRunAction(callback::invoke, menuState, 3);
            composer.h0(remembered);
         }

         onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Settings", onClick, composer, 48);
         icon = android.support.v4.media.session.b_2.k();
         composer.W(736747598);
         callback = this.onHelp;
         invalid = composer.f(callback);
         remembered = composer.L();
         if (invalid || remembered == empty) {
            remembered = new DismissThenRunAction(callback::invoke, menuState, 4);
            composer.h0(remembered);
         }

         onClick = (Function0)remembered;
         composer.p(false);
         ComposableScreensKt.LabelledButton(icon, "Help", onClick, composer, 48);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
