// Stand-in for kotlinx.coroutines.BuildersKt.launch under a made-up readable name. A thin
// stand-in: launch in R8's 4-argument shape (scope, context, block, mask) hands on to q5.A_2.s.
package launching;

public final class Launcher {
    private Launcher() {
    }

    public static q5.s0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return q5.A_2.s(scope, context, block, mask);
    }
}
