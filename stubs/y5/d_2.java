// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name
// (y5 = kotlinx.coroutines.scheduling). A thin stand-in: l is the real Dispatchers.IO.
package y5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
