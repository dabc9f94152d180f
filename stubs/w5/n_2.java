// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name. A thin
// stand-in: a.o is the real Dispatchers.Main.immediate (kotlinx-coroutines-android).
package w5;

public final class n_2 {
    /** MainDispatcherLoader.dispatcher; only its `immediate` (o) is read. */
    public static final n_2 a = new n_2();

    /** Dispatchers.Main.immediate. */
    public final kotlinx.coroutines.MainCoroutineDispatcher o;

    private n_2() {
        this.o = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
