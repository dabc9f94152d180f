// Stand-in for the foundation clickable node internals: z = interaction source, M = the press
// interactions in progress, O = the current press; A0() = the node's coroutine scope; T0() =
// reset the press state. No pointer events are dispatched by the stand-ins.
package t;

public class J_2 {
    public w.k_2 z;
    public o.z_2 M;
    public w.m_2 O;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }

    public void T0() {
        O = null;
    }
}
