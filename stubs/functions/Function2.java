// Stand-in for kotlin.jvm.functions.Function2 under a made-up readable name (functions = kotlin.jvm.functions).
// A thin stand-in: it only extends the real interface, so its objects are real Kotlin lambdas.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
