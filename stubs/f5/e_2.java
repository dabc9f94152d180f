// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke -> g(p1, p2)). A
// thin stand-in: it extends the real Function2 with a default invoke that calls g, so implementors
// are real Kotlin lambdas too. Typed <Object, Object, Object>, as Compose content lambdas
// (design.ComposableLambda) implement it beside other parameterised function types.
package f5;

@FunctionalInterface
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
