// Stand-in for the foundation.text context-menu gesture node (A0 = its coroutine scope). A stand-in:
// no pointer input reaches it here.
package L;

public class h_2 {
    /**
     * Never cancelled here, unlike a Compose node's scope, which ends on detach.
     */
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope A0() { return scope; }
}
