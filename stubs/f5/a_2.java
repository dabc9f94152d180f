// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke -> a()); also the readable f5.Function0 and functions.Function0.
// A thin stand-in: it extends the real Function0, so implementors are real Kotlin lambdas too.
package f5;

@FunctionalInterface
public interface a_2 extends f5.Function0<Object>, functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
