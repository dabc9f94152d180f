// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name), the class
// that holds the behaviour for i0.d_2 (which extends it) and for the interfaces
// lambdas.ComposableLambda and composables.ComposableLambda. Plain stand-in: invoking it runs the
// block in a restart group keyed by the lambda's key, dispatching to whichever function interface
// the block implements (kotlin FunctionN invoke, else a public method of the right arity).
package design;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements f5.e_2, f5.f_2, f5.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableLambda, composables.ComposableLambda {
    public final int key;
    // Stored but never read here; Compose uses it to track reads and writes of the lambda for
    // recomposition.
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (what rememberComposableLambda does on each composition). */
    public void update(Object block) { this.block = block; }

    private Object run(Object... args) {
        X.F_2 composer = null;
        if (args.length >= 2 && args[args.length - 2] instanceof X.F_2) composer = (X.F_2) args[args.length - 2];
        if (composer != null) composer.Y(key);
        try {
            // The changed flags reach the block as given, unlike Compose, which adds this lambda's
            // own change bits and registers a scope to rerun it.
            return invokeAny(block, args);
        } finally {
            if (composer != null) composer.r();
        }
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return run(p1, p2, p3, composer, changed); }

    /** invoke(composer, changed) (obfuscated Function2 name). */
    @Override public Object g(Object composer, Object changed) { return run(composer, changed); }
    /** invoke(p1, composer, changed) (obfuscated Function3 name). */
    @Override public Object f(Object p1, Object composer, Object changed) { return run(p1, composer, changed); }
    /** invoke(scope, index, composer, changed) (obfuscated Function4 name). */
    @Override public Object e(Object p1, Comparable p2, Object composer, Object changed) { return run(p1, p2, composer, changed); }

    /** invoke(composer, changed), readable spelling. */
    public Object render(runtime.Composer composer, Object changed) { return run(composer, changed); }

    /** invoke(scope, composer, changed), readable spelling. */
    public Object renderIn(Object scope, runtime.Composer composer, Object changed) { return run(scope, composer, changed); }

    /**
     * Runs a lambda of unknown kind with the given arguments: a kotlin FunctionN by its invoke,
     * otherwise the public method of that arity the object declares (invoke preferred).
     */
    public static Object invokeAny(Object fn, Object... args) {
        if (fn == null) return kotlin.Unit.INSTANCE;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: break;
        }
        Method m = findMethod(fn.getClass(), args);
        if (m == null) {
            throw new IllegalArgumentException("cannot invoke " + fn.getClass().getName() + " with " + args.length + " arguments");
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findMethod(Class<?> c, Object[] args) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            if (!accepts(m.getParameterTypes(), args)) continue;
            if (m.getName().equals("invoke")) return m;
            if (best == null || (best.isBridge() && !m.isBridge())) best = m;
        }
        return best;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                if (a == null) return false;
                if (t == int.class && !(a instanceof Integer)) return false;
                if (t == boolean.class && !(a instanceof Boolean)) return false;
                if (t == long.class && !(a instanceof Long)) return false;
                if (t == float.class && !(a instanceof Float)) return false;
                if (t == double.class && !(a instanceof Double)) return false;
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
