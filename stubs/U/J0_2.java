// Stand-in for an R8-merged material3 lambda (new U.J0_2(state, kind)): the graphicsLayer block of
// the navigation indicator, reading its offset from the state. A stand-in: modifier blocks are not
// run (nothing is drawn), so it only reads the state when invoked.
package U;

public class J0_2 implements f5.c_2 {
    private final X.P0_2 state;
    private final int kind;

    public J0_2(X.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
