// Stand-in for kotlinx.coroutines.BuildersKt under a made-up readable name in the obfuscated
// package q5. A thin stand-in: launch$default in R8's 4-argument shape hands on to q5.A_2.s.
package q5;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static q5.s0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return q5.A_2.s(scope, context, block, mask);
    }
}
