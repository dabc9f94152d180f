/*
 * Builds one navigation tab's toolbar inside a BoxWithConstraints scope, choosing between two
 * layouts by comparing a value from that scope with 720. The narrow layout shows the logo, the
 * upper-cased tab label and one More actions button whose menu, ActionMenuContent, carries the
 * remaining actions. That menu's expanded flag is read from the shared $showMoreActions$delegate
 * state, which is also handed to two remembered StateSetter callbacks. The wide layout shows the
 * logo, the plain label, an extra button on tabs other than Curate, and icon buttons wired to the
 * callbacks and to two LibraryViewModel methods.
 */
package app.playlist;

import java.util.Locale;
import lambdas.MethodReferenceAction;

public final class ScreenTabBarContent implements f5.f_2 {
    /**
     * All fields are set once in the constructor and only read in f. $onDismissError is used only
     * by the wide layout.
     */
    public final LibraryViewModel $viewModel;
    public final NavTab $navTab;
    public final X.X_2 $showMoreActions$delegate;
    public final f5.a_2 $onImportFile;
    public final f5.a_2 $onImportUrl;
    public final f5.a_2 $onExport;
    public final f5.a_2 $onSettings;
    public final f5.a_2 $onHelp;
    public final f5.a_2 $onDismissError;

    /**
     * Parameter order differs from field order: the view model comes fifth, after onImportUrl.
     * Positional callers must follow this signature.
     */
    public ScreenTabBarContent(NavTab navTab, X.X_2 showMoreActions, f5.a_2 onImportFile, f5.a_2 onImportUrl, LibraryViewModel vm, f5.a_2 onExport, f5.a_2 onSettings, f5.a_2 onHelp, f5.a_2 onDismissError) {
        this.$navTab = navTab;
        this.$showMoreActions$delegate = showMoreActions;
        this.$onImportFile = onImportFile;
        this.$onImportUrl = onImportUrl;
        this.$viewModel = vm;
        this.$onExport = onExport;
        this.$onSettings = onSettings;
        this.$onHelp = onHelp;
        this.$onDismissError = onDismissError;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        y.s_2 boxWithConstraints = (y.s_2) p1;
        X.F_2 $composer = (X.F_2) p2;
        int $changed = ((Number) p3).intValue();
        g5.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of $changed are clear, 4 or 2 is added depending on $composer.f for the
        // scope.
        if (($changed & 6) == 0) {
            $changed |= ($composer.f(boxWithConstraints)) ? 4 : 2;
        }
        // The skip path needs bits 16 and 2 set and bit 1 clear. $changed 16 with f false becomes
        // 18, and 18 & 0x13 = 18, so only R runs when A is true. With f true it becomes 20, 20 &
        // 0x13 = 16, and the bar is built.
        if (($changed & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            // Only the sign of this result matters: negative selects the narrow branch, zero or
            // positive the wide one.
            int isMobile = l1.f_2.a(boxWithConstraints.a(), 720);
            o0.h_2 rowAlignment = o0.b_2.t;
            X.c_2 empty = X.j_2.a;
            LibraryViewModel $viewModel = this.$viewModel;
            o0.n_2 modifier = o0.n_2.a;
            NavTab $navTab = this.$navTab;
            if (isMobile < 0) {
                // Narrow layout: title plus an overflow menu holding the actions
                $composer.W(1048398766);
                o0.q_2 barModifier = y.b_2.w(y.s0_2.e(y.s0_2.d(modifier, 1.0F), 68), 14, 0.0F, 2);
                y.o0_2 rowMeasurePolicy = y.n0_2.a(y.h_2.a, rowAlignment, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.T);
                X.k0_2 localMap = $composer.l();
                o0.q_2 materialized = o0.a_2.c($composer, barModifier);
                O0.h_2.a.getClass();
                O0.f_2 constructor = O0.g_2.b;
                // After a0, k gets the O0.g_2.b constructor when $composer.S is true, and k0 is
                // called otherwise. The x and t calls that follow pass the measure policy, local
                // map, key hash and modifier with O0.g_2 f, e, g, h and d in that order. The same
                // sequence repeats for the box at 371 and in the wide branch.
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                O0.e_2 setMeasurePolicy = O0.g_2.f;
                X.p_2.x($composer, setMeasurePolicy, rowMeasurePolicy);
                O0.e_2 setLocalMap = O0.g_2.e;
                X.p_2.x($composer, setLocalMap, localMap);
                Integer hashKey = compositeKeyHash;
                O0.e_2 setHash = O0.g_2.g;
                X.p_2.x($composer, setHash, hashKey);
                O0.d_2 setHashOnce = O0.g_2.h;
                X.p_2.t($composer, setHashOnce);
                O0.e_2 setModifier = O0.g_2.d;
                X.p_2.x($composer, setModifier, materialized);
                ComposableScreensKt.ToolbarLogo(6, 0, $composer, true);
                // Locale.ROOT keeps the upper-cased title independent of the device's default
                // locale.
                String title = $navTab.label.toUpperCase(Locale.ROOT);
                g5.j_2.d(title, "toUpperCase(...)");
                long titleColor = ComposableScreensKt.subtitleColor;
                long fontSize = g.a_2.N(10);
                d1.k_2 fontWeight = d1.k_2.o;
                U.P1_2.b(title, y.b_2.x(modifier, 10, 0.0F, 0.0F, 0.0F, 14), titleColor, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, $composer,
                        1597872, 0, 262056);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.b_2.g($composer, new y.c0(1.0F, true));
                M0.S boxMeasurePolicy = y.n_2.d(o0.b_2.j, false);
                int boxHash = Long.hashCode($composer.T);
                X.k0_2 boxLocalMap = $composer.l();
                o0.q_2 boxModifier = o0.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                X.p_2.x($composer, setMeasurePolicy, boxMeasurePolicy);
                X.p_2.x($composer, setLocalMap, boxLocalMap);
                X.p_2.x($composer, setHash, boxHash);
                X.p_2.t($composer, setHashOnce);
                X.p_2.x($composer, setModifier, boxModifier);
                B0.g_2 moreIcon = L5.g_2.x();
                $composer.W(1693580004);
                // L's result is reused unless it equals X.j_2.a. In that case a new StateSetter
                // over $showMoreActions is created and passed to h0. The opener uses argument 15
                // and the dismiss callback at 397 uses 16, and neither condition tests
                // $showMoreActions itself.
                Object openMenu = $composer.L();
                X.X_2 $showMoreActions = this.$showMoreActions$delegate;
                if (openMenu == empty) {
                    openMenu = new StateSetter($showMoreActions, 15);
                    $composer.h0(openMenu);
                }
                f5.a_2 onMore = (f5.a_2) openMenu;
                $composer.p(false);
                ComposableScreensKt.ToolbarIconButton(moreIcon, "More actions", onMore, $composer, 432);
                // The state must hold a Boolean: any other type throws ClassCastException, and
                // null fails on unboxing.
                boolean expanded = (Boolean) $showMoreActions.getValue();
                $composer.W(1693582149);
                Object dismissMenu = $composer.L();
                if (dismissMenu == empty) {
                    dismissMenu = new StateSetter($showMoreActions, 16);
                    $composer.h0(dismissMenu);
                }
                f5.a_2 onDismiss = (f5.a_2) dismissMenu;
                $composer.p(false);
                f5.a_2 $onExport = this.$onExport;
                f5.a_2 $onImportFile = this.$onImportFile;
                f5.a_2 $onImportUrl = this.$onImportUrl;
                f5.a_2 $onSettings = this.$onSettings;
                f5.a_2 $onHelp = this.$onHelp;
                // The menu content receives the import, export, settings and help callbacks, the
                // view model and $showMoreActions, but not $onDismissError.
                U.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        i0.i.d(-402696274, new ActionMenuContent($onImportFile, $onImportUrl, $viewModel, $onExport, $onSettings, $onHelp, $showMoreActions), $composer), $composer, 48);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Wide layout: every action is shown inline
                $composer.W(1049918975);
                // The numbers differ from the narrow branch: 18 instead of 14 in the bar modifier,
                // and y.h_2.g(6) with flag 54 instead of y.h_2.a with 48 for the row policy.
                o0.q_2 barModifier = y.b_2.w(y.s0_2.e(y.s0_2.d(modifier, 1.0F), 68), 18, 0.0F, 2);
                y.o0_2 rowMeasurePolicy = y.n0_2.a(y.h_2.g(6), rowAlignment, $composer, 54);
                int compositeKeyHash = Long.hashCode($composer.T);
                X.k0_2 localMap = $composer.l();
                o0.q_2 materialized = o0.a_2.c($composer, barModifier);
                O0.h_2.a.getClass();
                O0.f_2 constructor = O0.g_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                X.p_2.x($composer, O0.g_2.f, rowMeasurePolicy);
                X.p_2.x($composer, O0.g_2.e, localMap);
                Integer hashKey = compositeKeyHash;
                X.p_2.x($composer, O0.g_2.g, hashKey);
                X.p_2.t($composer, O0.g_2.h);
                X.p_2.x($composer, O0.g_2.d, materialized);
                // ToolbarLogo gets (0, 1, false) here, against (6, 0, true) in the narrow branch.
                // The label keeps its case and uses N(17), d1.k_2.n and v0.s_2.e in place of
                // N(10), d1.k_2.o and subtitleColor.
                ComposableScreensKt.ToolbarLogo(0, 1, $composer, false);
                String label = $navTab.label;
                long titleColor = v0.s_2.e;
                long fontSize = g.a_2.N(17);
                d1.k_2 fontWeight = d1.k_2.n;
                U.P1_2.b(label, y.b_2.x(modifier, 16, 0.0F, 0.0F, 0.0F, 14), titleColor, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, $composer,
                        1597872, 0, 262056);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.b_2.g($composer, new y.c0(1.0F, true));
                // W and p(false) surround the tab test in both outcomes, so showing or hiding the
                // extra button leaves the call pairing unchanged.
                $composer.W(1824374649);
                if ($navTab != NavTab.Curate) {
                    i0.d_2 content = DesignTokens.designToken06;
                    U.p_2.b(this.$onDismissError, null, false, null, null, null, null, null, content, $composer, 805306368, 510);
                }
                $composer.p(false);
                ComposableScreensKt.ToolbarIconButton(g.a_2.J(), "Import file", this.$onImportFile, $composer, 48);
                ComposableScreensKt.ToolbarIconButton(v3.b_2.C(), "Import URL", this.$onImportUrl, $composer, 48);
                B0.g_2 refreshIcon = g.a_2.L();
                $composer.W(1824386150);
                // Unlike the menu callbacks, these method references are also rebuilt when h
                // returns true for the view model, so a different view model gets a new reference
                // bound to it.
                boolean viewModelChanged = $composer.h($viewModel);
                Object refresh = $composer.L();
                if (viewModelChanged || refresh == empty) {
                    // Binds the button to LibraryViewModel.refreshActive by its name and JVM
                    // descriptor. The trailing 22 here, and 23 at 470, are the only other
                    // differences from the validate reference.
                    MethodReferenceAction refreshReference = new MethodReferenceAction(0, $viewModel, LibraryViewModel.class, "refreshActive", "refreshActive()V", 0, 22);
                    $composer.h0(refreshReference);
                    refresh = refreshReference;
                }
                // The stored object is cast to g5.h_2 and then to f5.a_2, so anything left in this
                // slot must be both types or a ClassCastException follows.
                g5.h_2 refreshFunction = (g5.h_2) refresh;
                $composer.p(false);
                ComposableScreensKt.ToolbarIconButton(refreshIcon, "Refresh", (f5.a_2) refreshFunction, $composer, 48);
                B0.g_2 validateIcon = o4.p_2.m();
                $composer.W(1824389096);
                boolean viewModelChanged2 = $composer.h($viewModel);
                Object validate = $composer.L();
                if (viewModelChanged2 || validate == empty) {
                    validate = new MethodReferenceAction(0, $viewModel, LibraryViewModel.class, "validateVisible", "validateVisible()V", 0, 23);
                    $composer.h0(validate);
                }
                g5.h_2 validateFunction = (g5.h_2) validate;
                $composer.p(false);
                ComposableScreensKt.ToolbarIconButton(validateIcon, "Validate", (f5.a_2) validateFunction, $composer, 48);
                // Export, Settings and Help pass the constructor callbacks directly, with no L and
                // h0 step around them.
                ComposableScreensKt.ToolbarIconButton(o4.p_2.q(), "Export", this.$onExport, $composer, 48);
                ComposableScreensKt.ToolbarIconButton(o4.p_2.s(), "Settings", this.$onSettings, $composer, 48);
                ComposableScreensKt.ToolbarIconButton(android.support.v4.media.session.b_2.k(), "Help", this.$onHelp, $composer, 48);
                $composer.p(true);
                $composer.p(false);
            }
        }
        // Both layouts and the skip path end by returning S4.m_2.a.
        return S4.m_2.a;
    }
}
