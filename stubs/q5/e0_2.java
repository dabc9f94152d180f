// Stand-in for kotlinx.coroutines.Job under its obfuscated name. A thin stand-in: it extends the
// real Job; d = cancel, i = invokeOnCompletion under their obfuscated names. The jobs these
// stand-ins make (q5.s0_2, q5.u0_2) implement it.
package q5;

import java.util.concurrent.CancellationException;

public interface e0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle i(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
