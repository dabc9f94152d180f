/*
 * Draws the on-device intelligence setting inside a composable item, with the part chosen by kind.
 * Kind 0 wraps a ModelStateContent in a U.F1 container coloured with warningColor. That content is
 * built with kind 1 and the same model and state. Kind 1 shows a header, a description, a toggle
 * bound to enabledState, a download or refresh button chosen by the model's status, and a status
 * line. Callbacks are kept in composer slots and rebuilt only when the slot is empty or, for the
 * buttons, when the model changed.
 */
package app.playlist;

import app.ui.StateUpdater;

// kind 0 wraps the section in a card, kind 1 draws the section content.
public final class OnDeviceIntelligenceSection implements f5.f_2 {
    /**
     * Set only by the constructor overload used: (model, state) gives 0 and (state, model) gives
     * 1. f switches on it, and any value other than 0 takes the default branch.
     */
    public final int kind;
    public final LibraryViewModel model;
    /**
     * Read for the toggle's current value and handed to the StateUpdater that the toggle calls.
     */
    public final X.X_2 enabledState;

    public OnDeviceIntelligenceSection(LibraryViewModel model, X.X_2 enabledState) {
        this.kind = 0;
        this.model = model;
        this.enabledState = enabledState;
    }

    public OnDeviceIntelligenceSection(X.X_2 enabledState, LibraryViewModel model) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.model = model;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                A.c_2 scope = (A.c_2) itemScope;
                X.F_2 composer = (X.F_2) composerObject;
                int dirty = ((Number) changedObject).intValue();
                g5.j_2.e(scope, "$this$item");
                // The body is skipped when bit 0x10 is set and bit 0x01 is clear, and composer.A()
                // also returns true. For example, dirty 0x10 can skip, but 0x11 or 0x00 always
                // draws.
                if ((dirty & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The content lambda is ModelStateContent with kind 1, so the card's inside is
                    // drawn by the code in the default branch below.
                    long containerColor = ComposableScreensKt.warningColor;
                    U.F1.a(null, E.e_2.a(9), containerColor, 0L, 0.0F, 0.0F,
                            i0.i.d(1390445693, new ModelStateContent(this.model, 1, this.enabledState), composer), composer, 12583296, 121);
                }
                return S4.m_2.a;
            }
            default: {
                A.c_2 scope = (A.c_2) itemScope;
                X.F_2 composer = (X.F_2) composerObject;
                int dirty = ((Number) changedObject).intValue();
                g5.j_2.e(scope, "$this$item");
                if ((dirty & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    ComposableScreensKt.SectionHeader("PRIVATE ON-DEVICE INTELLIGENCE", composer, 6);
                    long secondaryColor = v0.s_2.c;
                    // Fixed explanatory text in secondaryColor. The same colour is reused later
                    // for the status line unless the status is Available.
                    U.P1_2.b("Uses Android's Gemini Nano through AICore when supported. Prompts and planning stay on this device; Prism’s deterministic algorithm remains the automatic fallback.",
                            null, secondaryColor, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    X.X_2 enabledState = this.enabledState;
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.W(-21776642);
                    // The toggle callback is created once. When the slot holds the empty marker
                    // X.j_2.a, a StateUpdater (kind 18) on enabledState is stored with h0, and
                    // later passes reuse it.
                    Object toggle = composer.L();
                    X.c_2 empty = X.j_2.a;
                    if (toggle == empty) {
                        toggle = new StateUpdater(enabledState, 18);
                        composer.h0(toggle);
                    }
                    f5.c_2 onToggle = (f5.c_2) toggle;
                    composer.p(false);
                    ComposableScreensKt.ChannelHeadingRow("Use on-device intelligence when available", enabled, onToggle, composer, 390);
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    o0.n_2 modifier = o0.n_2.a;
                    y.o0_2 mcs = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    // The key hash, the local map and the modifier are gathered before the node is
                    // made so that they can be passed to it right after.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    X.k0_2 currentCompositionLocalMap = composer.l();
                    o0.q_2 modifier4 = o0.a_2.c(composer, modifier);
                    O0.h_2.a.getClass();
                    O0.f_2 factory = O0.g_2.b;
                    composer.a0();
                    // The factory creates the row node only when composer.S is true; otherwise
                    // k0() is called on the existing node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, mcs);
                    X.p_2.x(composer, O0.g_2.e, currentCompositionLocalMap);
                    X.p_2.x(composer, O0.g_2.g, Integer.valueOf(currentCompositeKeyHash));
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, modifier4);
                    LibraryViewModel model = this.model;
                    // Both branches below assign model here, so status and busy reads after the
                    // button always use the same view model.
                    LibraryViewModel target;
                    // Only the Downloadable status gets a download button; every other status,
                    // including Unavailable-style ones, gets refresh.
                    if (model.getOnDeviceIntelligenceStatus() == ModelAvailability.Downloadable) {
                        composer.W(-240445496);
                        composer.W(407886880);
                        boolean modelChanged = composer.h(model);
                        Object action = composer.L();
                        // The bound action is reused unless composer.h reports a different model
                        // or the slot is empty. In either of those cases a new SetupStepAction is
                        // created and stored.
                        if (!modelChanged && action != empty) {
                            target = model;
                        } else {
                            // The method reference is described by name and JVM signature;
                            // download returns a Job and refresh returns void.
                            action = new SetupStepAction(0, target = model, LibraryViewModel.class, "downloadOnDeviceIntelligence",
                                    "downloadOnDeviceIntelligence()Lkotlinx/coroutines/Job;", 8, 1);
                            composer.h0(action);
                        }
                        f5.a_2 onDownload = (f5.a_2) action;
                        composer.p(false);
                        // The button is disabled while the model reports it is busy, so a second
                        // tap cannot start another download.
                        U.p_2.f(onDownload, null, !target.isOnDeviceIntelligenceBusy(), null, null, null, null, ComposableLambdas.downloadButtonLabel, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.W(-240156948);
                        composer.W(407896191);
                        boolean modelChanged = composer.h(model);
                        Object action = composer.L();
                        if (!modelChanged && action != empty) {
                            target = model;
                        } else {
                            action = new SetupStepAction(0, target = model, LibraryViewModel.class, "refreshOnDeviceIntelligence",
                                    "refreshOnDeviceIntelligence()V", 0, 21);
                            composer.h0(action);
                        }
                        f5.a_2 onRefresh = (f5.a_2) action;
                        composer.p(false);
                        U.p_2.f((f5.a_2) onRefresh, null, !target.isOnDeviceIntelligenceBusy(), null, null, null, null, ComposableLambdas.refreshButtonLabel, composer, 805306368, 506);
                        composer.p(false);
                    }
                    y.b_2.g(composer, y.s0_2.m(10));
                    String text;
                    // Maps the status ordinal to one of five labels; an ordinal outside 0 to 4
                    // throws B4.n_2 instead of showing text.
                    switch (target.getOnDeviceIntelligenceStatus().ordinal()) {
                        case 0:
                            text = "Checking hardware…";
                            break;
                        case 1:
                            text = "Ready on device";
                            break;
                        case 2:
                            text = "Available to download";
                            break;
                        case 3:
                            text = "Downloading…";
                            break;
                        case 4:
                            text = "Not supported · Prism algorithm active";
                            break;
                        default:
                            throw new B4.n_2();
                    }
                    // Only the Available status is drawn in subtitleColor; every other status uses
                    // the muted secondaryColor.
                    U.P1_2.b(text, null, target.getOnDeviceIntelligenceStatus() == ModelAvailability.Available ? ComposableScreensKt.subtitleColor : secondaryColor,
                            g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                }
                return S4.m_2.a;
            }
        }
    }
}
