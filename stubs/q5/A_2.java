// Stand-in for kotlinx.coroutines CoroutineScopeKt + BuildersKt + SupervisorKt members that R8
// merged under one obfuscated name. A thin stand-in handing on to kotlinx-coroutines:
//   a(ctx)                     CoroutineScope(ctx)
//   b()                        SupervisorJob()
//   g(block, cont)             coroutineScope(block)        (suspend, continuation passing)
//   s(scope, ctx, block, mask) launch$default in R8's shape (start dropped; mask bit 0 = ctx defaulted)
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    public static w5.d_2 a(CoroutineContext context) {
        return new w5.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static q5.u0_2 b() {
        return new q5.u0_2(null);
    }

    public static Object g(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * launch(scope, context, DEFAULT, block). The block is a suspend (CoroutineScope) -> T; a
     * suspend () -> T is also accepted and run without the receiver.
     */
    public static q5.s0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx);
        q5.s0_2 coroutine = new q5.s0_2(newContext, true);
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, asBlock(block));
        return coroutine;
    }

    private static Function2 asBlock(Object block) {
        if (block instanceof Function2) return (Function2) block;
        // A receiverless block is also accepted, which kotlinx launch does not allow; any other
        // type throws IllegalArgumentException.
        if (block instanceof Function1) {
            Function1 noReceiver = (Function1) block;
            return (receiver, continuation) -> noReceiver.invoke(continuation);
        }
        throw new IllegalArgumentException("not a suspend block: " + block);
    }
}
