// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke -> f(p1, p2, p3)).
// A thin stand-in: it extends the real Function3 with a default invoke that calls f, so
// implementors are real Kotlin lambdas too. Typed <Object, ...>, as Compose content lambdas
// (design.ComposableLambda) implement it beside other parameterised function types.
package f5;

@FunctionalInterface
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
