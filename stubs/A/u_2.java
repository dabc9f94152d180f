// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: f(delta, updateAnimations)
// = copy shifted without remeasuring (never possible here: nothing was measured).
package A;

public class u_2 {
    public u_2 f(int delta, boolean updateAnimations) {
        // Always null here, while the real method returns null only when the shift cannot be done
        // without remeasuring.
        return null;
    }
}
