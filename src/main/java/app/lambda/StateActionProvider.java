/*
 * Runs one of thirty small actions on a single X_2 state, chosen by caseIndex. The actions read
 * and unwrap the held value, turn show flags on or off through ComposableScreensKt, select
 * NavTab.Curate, set a Boolean, or step CuratePreferences.maxChannels by 40 within bounds. Several
 * indexes do the same thing, for example 3, 4 and 5, or 14, 18, 19 and 21. Cases 0 to 5 return a
 * value taken from the state, and the rest return Unit.
 */
package app.lambda;

import A.k_2;
import A.n_2;

import app.playlist.ComposableScreensKt;
import app.playlist.CuratePreferences;
import app.playlist.NavTab;

import X.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action over a single state holder; {@link #caseIndex} selects what it does.
 */
public final class StateActionProvider implements f5.a_2 {
    public final Object a() { return invoke(); }

    /**
     * Indexes 0 to 28 have their own case; 29 and any other value fall to default, which sets the
     * state to TRUE.
     */
    public final int caseIndex;

    public final X_2 stateHolder;

    /**
     * No range check is made, so an out-of-range index still runs the default action.
     */
    public StateActionProvider(X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        NavTab curateTab = NavTab.Curate;
        Unit unit = Unit.INSTANCE;
        X_2 state = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                // Treats the held value as a Function1 and wraps it in a new k_2 on each call.
                return new k_2((Function1) state.getValue());
            case 1:
                // Calls the held Function0 and casts its result to n_2.
                return (n_2) ((Function0) state.getValue()).invoke();
            case 2:
                Boolean bool = (Boolean) state.getValue();
                // getClass() on a null reference throws NullPointerException, so this case returns
                // a non-null Boolean or fails.
                bool.getClass();
                return bool;
            case 3:
                // Cases 3, 4 and 5 are identical: for a null M0.w_2 the message goes to x.b_2.d,
                // and then B4.n_2 is thrown.
                M0.w_2 coordinates = (M0.w_2) state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                x.b_2.d("Required value was null.");
                throw new B4.n_2();
            case 4:
                M0.w_2 coordinates2 = (M0.w_2) state.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                x.b_2.d("Required value was null.");
                throw new B4.n_2();
            case 5:
                M0.w_2 coordinates3 = (M0.w_2) state.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                x.b_2.d("Required value was null.");
                throw new B4.n_2();
            case 6:
                // Cases 6 to 9 turn a flag off, and 13 repeats 8; cases 15 to 17, 20, 22 and 24 to
                // 28 turn flags on.
                ComposableScreensKt.setShowSaved(state, false);
                return unit;
            case 7:
    ComposableScreensKt.setShowLive(state, false);
                return unit;
            case 8:
    ComposableScreensKt.setShowFavorites(state, false);
                return unit;
            case 9:
    ComposableScreensKt.setShowOffline(state, false);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                CuratePreferences curatePreferences = (CuratePreferences) state.getValue();
                CuratePreferences curatePreferences2 = (CuratePreferences) state.getValue();
                int channels = 40;
                // Lowers maxChannels by 40 but not below 40: 100 gives 60, while 70 would give 30
                // and is raised to 40.
                int lowered = curatePreferences2.maxChannels - 40;
                if (lowered >= channels) {
                    channels = lowered;
                }
                // The computed count goes in as the fifth argument of copy$default, and the new
                // copy replaces the state's value.
                state.setValue(CuratePreferences.copy$default(curatePreferences, null, null, null, null, channels, false, false, false, false, 495));
                return unit;
            case 12:
                CuratePreferences curatePreferences3 = (CuratePreferences) state.getValue();
                CuratePreferences curatePreferences4 = (CuratePreferences) state.getValue();
                int maxChannels = 3200;
                // Raises maxChannels by 40 up to 3200: 3100 gives 3140, while 3180 would give 3220
                // and is capped at 3200.
                int raised = curatePreferences4.maxChannels + 40;
                if (raised <= maxChannels) {
                    maxChannels = raised;
                }
                state.setValue(CuratePreferences.copy$default(curatePreferences3, null, null, null, null, maxChannels, false, false, false, false, 495));
                return unit;
            case 13:
    ComposableScreensKt.setShowFavorites(state, false);
                return unit;
            case 14:
                // Cases 14, 18, 19 and 21 all select the Curate tab.
                state.setValue(curateTab);
                return unit;
            case 15:
    ComposableScreensKt.setShowOffline(state, true);
                return unit;
            case 16:
    ComposableScreensKt.setShowSaved(state, true);
                return unit;
            case 17:
    ComposableScreensKt.setShowLive(state, true);
                return unit;
            case 18:
                state.setValue(curateTab);
                return unit;
            case 19:
                state.setValue(curateTab);
                return unit;
            case 20:
    ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            case 21:
                state.setValue(curateTab);
                return unit;
            case 22:
    ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
    ComposableScreensKt.setShowSaved(state, true);
                return unit;
            case 25:
    ComposableScreensKt.setShowOffline(state, true);
                return unit;
            case 26:
    ComposableScreensKt.setShowSaved(state, true);
                return unit;
            case 27:
    ComposableScreensKt.setShowLive(state, true);
                return unit;
            case 28:
    ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
