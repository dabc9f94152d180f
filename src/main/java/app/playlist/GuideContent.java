/*
 * Renders one of twelve UI blocks for the library and guide screens, chosen by caseIndex, each
 * reading or triggering the shared LibraryViewModel. f casts its three arguments to the receiver
 * scope, composer and change flags for that case. It runs the same skip check first, and otherwise
 * emits the block and returns Unit. Callbacks for buttons, chips and cards are kept in the
 * composer between runs. Nested content is delegated to GuideScreenContent and TextContent with
 * their own case numbers.
 */
package app.playlist;

import java.util.List;

// Composable content blocks of the guide and library screens, selected by caseIndex.
public final class GuideContent implements f5.f_2 {
   public final int caseIndex;
   public final LibraryViewModel viewModel;

   public GuideContent(LibraryViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // The receiver's type depends on the case: case 1 expects a y.p0_2, case 10 a y.N_2, and
      // every other case an A.c_2. changedArg must be a Number. A caseIndex paired with the wrong
      // receiver fails with ClassCastException at the cast.
      switch (this.caseIndex) {
      case 0: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         // Skip recomposition when nothing changed and the composer allows skipping.
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            long color = ComposableScreensKt.successColor;
            // Wraps GuideScreenContent case 1 with successColor and the value 9. Cases 2 and 3
            // make the same call with surfaceColor, 16 and GuideScreenContent cases 2 and 3.
            U.F1.a(null, E.e_2.a(9), color, 0L, 0.0F, 0.0F, i0.i.d(-334205093, new GuideScreenContent(this.viewModel, 1), composer), composer, 12583296, 121);
         }

         return S4.m_2.a;
      }
      case 1: {
         y.p0_2 scope = (y.p0_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            U.n0_2.a(j4.a_2.t(), null, null, 0L, composer, 48, 12);
            LibraryViewModel viewModel = this.viewModel;
            String label;
            // While curating, the label is two spaces plus the current status, so status
            // "Scanning…" gives "  Scanning…". Otherwise it is the fixed "  Build my playlist", so
            // both forms start with the same two spaces.
            if (viewModel.isCurating()) {
               StringBuilder builder = new StringBuilder();
               builder.append("  ");
               builder.append((String) viewModel.status.getValue());
               label = builder.toString();
            } else {
               label = "  Build my playlist";
            }

            U.P1_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return S4.m_2.a;
      }
      case 2: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            long color = ComposableScreensKt.surfaceColor;
            U.F1.a(null, E.e_2.a(16), color, 0L, 0.0F, 0.0F, i0.i.d(1455389328, new GuideScreenContent(this.viewModel, 2), composer), composer, 12583296, 121);
         }

         return S4.m_2.a;
      }
      case 3: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            long color = ComposableScreensKt.surfaceColor;
            U.F1.a(null, E.e_2.a(16), color, 0L, 0.0F, 0.0F, i0.i.d(2032659436, new GuideScreenContent(this.viewModel, 3), composer), composer, 12583296, 121);
         }

         return S4.m_2.a;
      }
      case 4: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            // Case 4 builds a row holding a weighted column of two titles, followed by the
            // load-guide button.
            o0.h_2 verticalAlignment = o0.b_2.t;
            o0.n_2 modifier = o0.n_2.a;
            y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
            // rowKeyHash is read from composer.T before the node is opened and handed on later
            // through setKeyHash.
            int rowKeyHash = Long.hashCode(composer.T);
            X.k0_2 rowLocals = composer.l();
            o0.q_2 rowModifier = o0.a_2.c(composer, modifier);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            // After composer.a0, a new node is made with nodeFactory when composer.S is true;
            // otherwise composer.k0 runs. The setters below then apply policy, locals, key hash
            // and modifier, the same sequence the column repeats.
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            O0.e_2 setMeasurePolicy = O0.g_2.f;
            X.p_2.x(composer, setMeasurePolicy, rowPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            X.p_2.x(composer, setLocals, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            X.p_2.x(composer, setKeyHash, rowKeyHashBoxed);
            O0.d_2 updateKeyHash = O0.g_2.h;
            X.p_2.t(composer, updateKeyHash);
            O0.e_2 setModifier = O0.g_2.d;
            X.p_2.x(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
               z.a_2.a("invalid weight; must be greater than zero");
            }

            // The column is given weight 1.0 with true as the second argument. The setters
            // captured for the row are reused for it.
            y.c0 weight = new y.c0(1.0F, true);
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            X.k0_2 columnLocals = composer.l();
            o0.q_2 columnModifier = o0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            X.p_2.x(composer, setMeasurePolicy, columnPolicy);
            X.p_2.x(composer, setLocals, columnLocals);
            X.p_2.x(composer, setKeyHash, columnKeyHash);
            X.p_2.t(composer, updateKeyHash);
            X.p_2.x(composer, setModifier, columnModifier);
            U.P1_2.b("PROGRAM GUIDE", null, ComposableScreensKt.subtitleColor, g.a_2.N(10), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            U.P1_2.b("What\u2019s on, without the noise", null, 0L, g.a_2.N(25), d1.k_2.p, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // This composer.p(true) matches the column opened above, and the one at the end of
            // this case matches the row.
            composer.p(true);
            composer.W(587440912);
            LibraryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            // The loadGuide reference is built only when viewModelChanged is true or the slot from
            // composer.L equals X.j_2.a. composer.h0 then stores it, and later runs reuse the
            // stored object. Cases 6 to 10 and the default case follow this same pattern.
            if (viewModelChanged || remembered == X.j_2.a) {
               K.n_2 reference = new K.n_2(0, viewModel, LibraryViewModel.class, "loadGuide", "loadGuide()V", 0, 5);
               composer.h0(reference);
               remembered = reference;
            }

            g5.h_2 loadGuide = (g5.h_2) remembered;
            composer.p(false);
            // The third argument is !isGuideLoading(), so it is false while isGuideLoading()
            // returns true.
            U.p_2.f((f5.a_2) loadGuide, null, !viewModel.isGuideLoading(), null, null, null, null, DesignTokens.loadGuideButtonContent, composer, 805306368, 506);
            composer.p(true);
         }

         return S4.m_2.a;
      }
      case 5: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            // GuidePanel receives heightModifier, derived from the value 210 by y.s0_2.e.
            o0.q_2 heightModifier = y.s0_2.e(o0.n_2.a, 210);
            ComposableScreensKt.GuidePanel(this.viewModel, heightModifier, composer, 48);
         }

         return S4.m_2.a;
      }
      case 6: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            LibraryViewModel viewModel = this.viewModel;
            // The chip's first argument is whether favorites are showing now. Its two content
            // lambdas are GuideScreenContent cases 6 and 7.
            boolean showingFavorites = viewModel.isShowingFavorites();
            composer.W(-1537961796);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == X.j_2.a) {
               K.n_2 reference = new K.n_2(0, viewModel, LibraryViewModel.class, "showFavorites", "showFavorites()V", 0, 11);
               composer.h0(reference);
               remembered = reference;
            }

            g5.h_2 showFavorites = (g5.h_2) remembered;
            composer.p(false);
            // showFavorites is remembered with the same build-once check as loadGuide in case 4.
            U.O_2.e(showingFavorites, (f5.a_2) showFavorites, i0.i.d(-863560149, new GuideScreenContent(viewModel, 6), composer), null, false, i0.i.d(1116061166, new GuideScreenContent(viewModel, 7), composer), null, null, null, null, composer, 196992, 4056);
         }

         return S4.m_2.a;
      }
      case 7: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            LibraryViewModel viewModel = this.viewModel;
            // noCategory is true exactly when getSelectedGroup() returns null. Its callback is
            // SearchResetAction case 2.
            boolean noCategory = viewModel.getSelectedGroup() == null;
            composer.W(-1537930330);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == X.j_2.a) {
               remembered = new SearchResetAction(viewModel, 2);
               composer.h0(remembered);
            }

            f5.a_2 resetAction = (f5.a_2) remembered;
            composer.p(false);
            U.O_2.e(noCategory, resetAction, DesignTokens.allCategoriesChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
         }

         return S4.m_2.a;
      }
      case 8: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            B0.g_2 icon = g.a_2.L();
            LibraryViewModel viewModel = this.viewModel;
            Playlist activePlaylist = viewModel.findActivePlaylist();
            String playlistName;
            // The fallback covers both a missing active playlist and one whose name is null.
            // Either way the card reads "No active playlist".
            if (activePlaylist == null || (playlistName = activePlaylist.name) == null) {
               playlistName = "No active playlist";
            }

            composer.W(334528636);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == X.j_2.a) {
               K.n_2 reference = new K.n_2(0, viewModel, LibraryViewModel.class, "refreshActive", "refreshActive()V", 0, 12);
               composer.h0(reference);
               remembered = reference;
            }

            g5.h_2 refreshActive = (g5.h_2) remembered;
            composer.p(false);
            ComposableScreensKt.LabelledCard(icon, "Refresh active playlist", playlistName, (f5.a_2) refreshActive, false, composer, 48, 16);
         }

         return S4.m_2.a;
      }
      case 9: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            B0.g_2 icon = o4.p_2.m();
            composer.W(334533150);
            LibraryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == X.j_2.a) {
               K.n_2 reference = new K.n_2(0, viewModel, LibraryViewModel.class, "validateVisible", "validateVisible()V", 0, 13);
               composer.h0(reference);
               remembered = reference;
            }

            g5.h_2 validateVisible = (g5.h_2) remembered;
            composer.p(false);
            // Both card texts are constants here; unlike case 8, this case reads no view model
            // state apart from the remembered callback.
            ComposableScreensKt.LabelledCard(icon, "Validate visible streams", "Playback-check up to 30 channels", (f5.a_2) validateVisible, false, composer, 432, 16);
         }

         return S4.m_2.a;
      }
      case 10: {
         y.N_2 scope = (y.N_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$FlowRow");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            // Seven fixed categories, in this order, each get their own chip and their own
            // composer.W group.
            for (String category : (List<String>) T4.l_2.L(new String[]{"News", "Sports", "Movies", "Series", "Documentary", "Kids", "Latter-day Saints"})) {
               composer.W(-571915674);
               LibraryViewModel viewModel = this.viewModel;
               // Both viewModel and category feed inputsChanged, so each chip keeps its own B.Y_2
               // callback bound to its category. It is rebuilt only when either input differs from
               // the last run.
               boolean inputsChanged = composer.h(viewModel) | composer.f(category);
               Object remembered = composer.L();
               if (inputsChanged || remembered == X.j_2.a) {
                  remembered = new B.Y_2(viewModel, 14, category);
                  composer.h0(remembered);
               }

               f5.a_2 selectCategory = (f5.a_2) remembered;
               composer.p(false);
               // The chip label is TextContent case 4 for this category, and all seven chips share
               // DesignTokens.categoryChipIcon.
               U.O_2.b(selectCategory, i0.i.d(2064561541, new TextContent(category, 4), composer), null, false, DesignTokens.categoryChipIcon, null, null, null, null, composer, 24624, 2028);
            }
         }

         return S4.m_2.a;
      }
      default: {
         A.c_2 scope = (A.c_2) receiver;
         X.F_2 composer = (X.F_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         g5.j_2.e(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
         } else {
            ComposableScreensKt.SectionHeader("CATALOG", composer, 6);
            // The count comes from the size of PlaylistSources.sources. For example, 40 sources
            // produce "40 trusted country, … feeds".
            U.P1_2.b(PlaylistSources.sources.size() + " trusted country, region, category, language, and quality feeds", null, v0.s_2.c, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // As in the other cases, this composer.W is matched by the composer.p(false) right
            // after the remembered value is read.
            composer.W(-21713650);
            LibraryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            if (viewModelChanged || remembered == X.j_2.a) {
               // bootstrap is remembered as a SetupStepAction of case 2 pointing at
               // LibraryViewModel.bootstrap.
               remembered = new SetupStepAction(0, viewModel, LibraryViewModel.class, "bootstrap", "bootstrap()Lkotlinx/coroutines/Job;", 8, 2);
               composer.h0(remembered);
            }

            f5.a_2 bootstrap = (f5.a_2) remembered;
            composer.p(false);
            // The third argument is the constant false, unlike case 4, where it follows the
            // loading state.
            U.p_2.f(bootstrap, null, false, null, null, null, null, DesignTokens.bootstrapButtonContent, composer, 805306368, 510);
         }

         return S4.m_2.a;
      }
      }
   }
}
