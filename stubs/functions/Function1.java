// Stand-in for kotlin.jvm.functions.Function1 under a made-up readable name (functions = kotlin.jvm.functions).
// A thin stand-in: it only extends the real interface, so its objects are real Kotlin lambdas.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
