// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke -> a()). A thin
// stand-in: it extends the real Function0 with a default invoke that calls a, so implementors are
// real Kotlin lambdas too. It is raw (no type arguments), as
// kotlin.jvm.internal.FunctionReference and AdaptedFunctionReference are: function-reference
// subclasses (g5.h_2, g5.a_2) implement it too.
package f5;

@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
