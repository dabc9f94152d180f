// Stand-in for kotlin.jvm.functions.Function2 under a made-up readable name (f5 = kotlin.jvm.functions).
// Not generic: it extends the real Function2<Object, Object, Object>, the parameterisation that
// kotlin.coroutines.jvm.internal.SuspendLambda (FunctionBase<Object>) allows, as several
// implementors are SuspendLambda subclasses. Its objects are real Kotlin lambdas.
package f5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
