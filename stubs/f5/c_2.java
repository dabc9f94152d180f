// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke -> b(p1)).
// A thin stand-in: it extends the real Function1 (raw, as function references such as app.ui.ActionLambda
// implement it over the raw FunctionBase of kotlin.jvm.internal.FunctionReference), so implementors are
// real Kotlin lambdas too; also the readable f5.Function1 and functions.Function1.
package f5;

@FunctionalInterface
public interface c_2 extends f5.Function1, functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
