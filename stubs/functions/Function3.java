// Stand-in for kotlin.jvm.functions.Function3 under a made-up readable name (functions = kotlin.jvm.functions).
// A thin stand-in: it only extends the real interface, so its objects are real Kotlin lambdas.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
