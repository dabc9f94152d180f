// Stand-in for a foundation fling/settle detector: G(state, velocity) = velocity left (all of it:
// nothing flings without layout).
package v;

public class j0_2 {
    public float G(S0_2 state, float velocity) {
        return velocity;
    }
}
