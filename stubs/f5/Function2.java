// Stand-in for kotlin.jvm.functions.Function2 under a made-up readable name (f5 = kotlin.jvm.functions).
// A thin stand-in: it only extends the real interface, so its objects are real Kotlin lambdas.
package f5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
