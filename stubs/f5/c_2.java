// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke -> b(p1)). A
// thin stand-in: it extends the real Function1 with a default invoke that calls b, so implementors
// are real Kotlin lambdas too. It is raw (no type arguments), as
// kotlin.jvm.internal.FunctionReference and AdaptedFunctionReference are: function-reference
// subclasses (g5.h_2, g5.a_2) implement it too.
package f5;

@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
