// Stand-in for an R8-merged group of state-setter lambdas (new F.u0_2(state, kind)): the new value a
// text field or toggle reports is written to the captured MutableState. A stand-in for the setter
// kinds whose shape the callers show (1, 13, 16, 17: text field values). Kinds 5, 6 and 7 (the
// settings filter toggles of CuratePreferences) are the app's own logic, not in the sources.
package F;

public class u0_2 implements f5.c_2 {
    private final X.X_2 state;
    private final int kind;

    public u0_2(X.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 5: case 6: case 7:
                throw new UnsupportedOperationException("F.u0_2 kind " + kind + ": the app's own filter toggle is not in the sources");
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
