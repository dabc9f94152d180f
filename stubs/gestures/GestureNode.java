// Stand-in for a foundation draggable gesture node: scopeOwner.coroutineScope() is the node's
// coroutine scope; offsets handed to it are kept (nothing is dragged without layout).
package gestures;

public class GestureNode {
    /** Gives the node's coroutine scope. */
    public static final class ScopeOwner {
        private final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

        public kotlinx.coroutines.CoroutineScope coroutineScope() {
            return scope;
        }
    }

    public final ScopeOwner scopeOwner = new ScopeOwner();
    /** Last drag offset (packed) and whether it was the settling one. */
    public long lastOffset;
    public boolean settled;
}
