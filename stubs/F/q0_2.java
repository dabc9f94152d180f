// Stand-in for an R8-merged group of Kotlin function references (new F.q0_2(arity, receiver, owner,
// name, signature, flags, kind)), e.g. viewModel::updateAutoplay. Thin: extends the Kotlin function
// reference stand-in; invoking it calls the named one-argument method on the bound receiver.
package F;

public class q0_2 extends g5.h_2 implements f5.c_2 {
    public final int kind;

    public q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        // Picks by name and arity, ignoring the signature; Kotlin's reference calls one exact
        // method.
        for (java.lang.reflect.Method m : k.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                try {
                    Object r = m.invoke(k, arg);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + k.getClass().getName());
    }
}
