// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke -> e(p1, p2, p3, p4));
// the second argument is the item index (R8 typed it Comparable). A thin stand-in: it extends the
// real Function4 with a default invoke that calls e, so implementors are real Kotlin lambdas too.
// Typed <Object, ...>, as Compose content lambdas (design.ComposableLambda) implement it beside other
// parameterised function types.
package f5;

@FunctionalInterface
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, (Comparable) p2, p3, p4); }
}
