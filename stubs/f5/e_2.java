// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke -> g(p1, p2)).
// A thin stand-in: it extends the real Function2<Object, Object, Object> (as SuspendLambda subclasses
// implement it), so implementors are real Kotlin lambdas too; also f5.Function2 and functions.Function2.
package f5;

@FunctionalInterface
public interface e_2 extends f5.Function2, functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
