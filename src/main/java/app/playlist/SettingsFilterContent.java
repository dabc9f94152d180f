/*
 * Renders one item of a settings list, chosen by variant. Variants 0, 1 and 2 show a FilterSection
 * titled for content language, countries or genres. Each is given the shared selected list, the
 * matching set from the CuratePreferences held in the state, and a change handler. Any other
 * variant shows a DEFAULT LANGUAGE header, then an L4.a_2.c call given y.h_2.g(6) and a handler
 * built from selected and state. Every branch returns S4.m_2.a.
 */
package app.playlist;

import java.util.List;
import java.util.Set;

public final class SettingsFilterContent implements f5.f_2 {
    public final int variant;
    /**
     * Passed unchanged as the second argument of FilterSection in cases 0 to 2, and captured by
     * B.e_2 in the default case.
     */
    public final List selected;
    public final X.X_2 settingsState;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = S4.m_2.a;
        X.X_2 state = settingsState;
        X.c_2 empty = X.j_2.a;
        switch (variant) {
            case 0: {
                A.c_2 scope = (A.c_2) scopeArg;
                X.F_2 composer = (X.F_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                g5.j_2.e(scope, "$this$item");
                // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.A() returns true; then composer.R() is called and nothing else is
                // emitted. For example, flags 16 give 16 & 17 = 16 and reach the composer.A()
                // check, while 17 or 0 always render.
                if (((changedFlags & 17) == 16) && composer.A()) {
                    composer.R();
                } else {
                    Set set = ((CuratePreferences) state.getValue()).languages;
                    composer.W(-127968149);
                    // The cached handler from composer.L() is reused unless composer.f(state)
                    // returns true or the cache holds the X.j_2.a marker. Only then is a new
                    // F.u0_2 built and stored through composer.h0; the integer argument 5, 6 or 7
                    // is what differs between the three sections.
                    boolean changed = composer.f(state);
                    Object updater = composer.L();
                    if (changed || updater == empty) {
                        updater = new F.u0_2(state, 5);
                        composer.h0(updater);
                    }
                    f5.c_2 function1 = (f5.c_2) updater;
                    composer.p(false);
                    ComposableScreensKt.FilterSection("CONTENT LANGUAGE", selected, set, function1, composer, 54);
                }
                return unit;
            }
            case 1: {
                A.c_2 scope = (A.c_2) scopeArg;
                X.F_2 composer = (X.F_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                g5.j_2.e(scope, "$this$item");
                if (((changedFlags & 17) == 16) && composer.A()) {
                    composer.R();
                } else {
                    Set set2 = ((CuratePreferences) state.getValue()).countries;
                    composer.W(-127964597);
                    boolean changed = composer.f(state);
                    Object updater = composer.L();
                    if (changed || updater == empty) {
                        updater = new F.u0_2(state, 6);
                        composer.h0(updater);
                    }
                    f5.c_2 function12 = (f5.c_2) updater;
                    composer.p(false);
                    ComposableScreensKt.FilterSection("COUNTRIES / REGIONS", selected, set2, function12, composer, 54);
                }
                return unit;
            }
            case 2: {
                A.c_2 scope = (A.c_2) scopeArg;
                X.F_2 composer = (X.F_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                g5.j_2.e(scope, "$this$item");
                if (((changedFlags & 17) == 16) && composer.A()) {
                    composer.R();
                } else {
                    Set set3 = ((CuratePreferences) state.getValue()).categories;
                    composer.W(-127961396);
                    boolean changed = composer.f(state);
                    Object updater = composer.L();
                    if (changed || updater == empty) {
                        updater = new F.u0_2(state, 7);
                        composer.h0(updater);
                    }
                    f5.c_2 function13 = (f5.c_2) updater;
                    composer.p(false);
                    ComposableScreensKt.FilterSection("GENRES", selected, set3, function13, composer, 54);
                }
                return unit;
            }
            default: {
                A.c_2 scope = (A.c_2) scopeArg;
                X.F_2 composer = (X.F_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                g5.j_2.e(scope, "$this$item");
                if (((changedFlags & 17) == 16) && composer.A()) {
                    composer.R();
                } else {
                    ComposableScreensKt.SectionHeader("DEFAULT LANGUAGE", composer, 6);
                    y.f_2 spacing = y.h_2.g(6);
                    composer.W(-21836116);
                    Object toggle = composer.L();
                    // Unlike the other cases, the cache is refilled only when it holds the empty
                    // marker, so the B.e_2 built on the first pass keeps the selected list and
                    // state it captured then.
                    if (toggle == empty) {
                        toggle = new B.e_2(selected, 7, state);
                        composer.h0(toggle);
                    }
                    f5.c_2 function14 = (f5.c_2) toggle;
                    composer.p(false);
                    L4.a_2.c(null, null, null, spacing, null, null, false, null, function14, composer, 805330944, 495);
                }
                return unit;
            }
        }
    }

    /**
     * Parameters come in the order selected, state, variant, unlike the field order.
     */
    public SettingsFilterContent(List selected, X.X_2 state, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.settingsState = state;
    }
}
