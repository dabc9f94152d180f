// Stand-in for the merged material3 lambda new ClickLambda(state, kind) under a readable name: the
// navigation indicator's graphicsLayer block, the same as U.J0_2. A stand-in.
package material;

public class ClickLambda extends U.J0_2 {
    public ClickLambda(runtime.ValueState state, int kind) {
        super(state, kind);
    }
}
