// Stand-in for androidx.compose.runtime.Recomposer (lock c, effect job d, state flow u, r, close
// cause e); only decompiled library code touches it, the stand-in composer recomposes by itself.
// Plain stand-in; u holds a real kotlinx MutableStateFlow.
package X;

public class y0_2 {
    /** The lock. */
    public final Object c = new Object();
    /** The effect job. */
    public q5.e0_2 d;
    /** The recomposer state flow. */
    public final StateFlow u = new StateFlow(s0_2.Inactive);
    /** The running-recomposition continuation. */
    public Object r;
    /** The close cause. */
    public Throwable e;

    /** The recomposer's state flow: g = compareAndSet on a real MutableStateFlow. */
    public static final class StateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        StateFlow(Object initial) { flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

        /** compareAndSet(expect, update); a null expect sets the value. */
        public boolean g(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }

        public Object getValue() { return flow.getValue(); }
    }
}
