// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a made-up readable name. A thin
// stand-in: cancel hands on to the real CoroutineScope.cancel.
package coroutines;

import java.util.concurrent.CancellationException;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
