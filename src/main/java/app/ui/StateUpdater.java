/*
 * One callback whose variant selects among twenty branches, each reading or writing target.
 * Variants 1 to 3, 12 to 18 store the argument directly; 4 to 11 replace a CuratePreferences with
 * a copy changing one field; 0 and the default branch call the function held in target.
 */
package app.ui;

import app.playlist.CuratePreferences;
import app.playlist.NavTab;

import java.util.Set;

/**
 * Shared callback whose behaviour is chosen by {@link #variant}; most variants
 * write the received value into {@link #target}.
 */
public final class StateUpdater implements f5.c_2 {
    /**
     * 0 to 18 select a branch; any other value, such as the 19 used for scroll deltas, goes to the
     * default branch.
     */
    public final int variant;
    /**
     * Must hold the type each variant casts to, or b throws ClassCastException before writing.
     */
    public final X.X_2 target;

    public StateUpdater(X.X_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch(this.variant) {
            case 0: {
                // Forwards the value to the callback held in the state.
                u0.b_2 value = (u0.b_2) obj;
                ((f5.c_2) this.target.getValue()).b(value);
                return S4.m_2.a;
            }
            // Variants 1, 2 and 3 behave identically.
            case 1:
                this.target.setValue((M0.w_2) obj);
                return S4.m_2.a;
            case 2:
                this.target.setValue((M0.w_2) obj);
                return S4.m_2.a;
            case 3:
                this.target.setValue((M0.w_2) obj);
                return S4.m_2.a;
            // Variants 4 to 11 copy the current preferences with one changed argument; in each
            // mask the cleared bit marks the argument passed through: 511 with bit 3 cleared is
            // 503, matching str in fourth place.
            case 4: {
                String str = (String) obj;
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, null, null, str, 0, false, false, false, false, 503));
                return S4.m_2.a;
            }
            case 5: {
                Set<String> set = (Set) obj;
                // 510 clears bit 0 for the first argument; 509 and 507 below clear bits 1 and 2
                // for the second and third.
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), set, null, null, null, 0, false, false, false, false, 510));
                return S4.m_2.a;
            }
            case 6: {
                Set<String> set = (Set) obj;
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, set, null, null, 0, false, false, false, false, 509));
                return S4.m_2.a;
            }
            case 7: {
                Set<String> set = (Set) obj;
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, null, set, null, 0, false, false, false, false, 507));
                return S4.m_2.a;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // 479 clears bit 5, the sixth argument; 447, 383 and 255 below clear bits 6, 7 and
                // 8. Bit 4, the int argument, is never cleared.
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, null, null, null, 0, booleanValue, false, false, false, 479));
                return S4.m_2.a;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, null, null, null, 0, false, booleanValue, false, false, 447));
                return S4.m_2.a;
            }
            case 10: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, null, null, null, 0, false, false, booleanValue, false, 383));
                return S4.m_2.a;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.target.setValue(CuratePreferences.copy$default((CuratePreferences) this.target.getValue(), null, null, null, null, 0, false, false, false, booleanValue, 255));
                return S4.m_2.a;
            }
            // Variants 12, 13, 15, 16 and 17 all store a String unchanged; 14 stores a NavTab.
            case 12: {
                String str = (String) obj;
                this.target.setValue(str);
                return S4.m_2.a;
            }
            case 13: {
                String str = (String) obj;
                this.target.setValue(str);
                return S4.m_2.a;
            }
            case 14: {
                NavTab navTab = (NavTab) obj;
                this.target.setValue(navTab);
                return S4.m_2.a;
            }
            case 15: {
                String str = (String) obj;
                this.target.setValue(str);
                return S4.m_2.a;
            }
            case 16: {
                String str = (String) obj;
                this.target.setValue(str);
                return S4.m_2.a;
            }
            case 17: {
                String str = (String) obj;
                this.target.setValue(str);
                return S4.m_2.a;
            }
            case 18: {
                // A null argument fails at the unboxing below before any write.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.target.setValue(bool);
                return S4.m_2.a;
            }
            default: {
                // Delegates to the float function held in the state.
                Float f = (Float) obj;
                f.floatValue();
                // Unlike every other branch this returns a value, the Float produced by the held
                // function, rather than Unit.
                return Float.valueOf(((Number) ((f5.c_2) this.target.getValue()).b(f)).floatValue());
            }
        }
    }
}
