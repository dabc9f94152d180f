// Stand-in for a Kotlin bound function reference (receiver::name, a FunctionReferenceImpl subclass
// R8 merged with others, told apart by a kind number) under a readable made-up name. Plain stand-in:
// invoking it calls the named no-argument method of its owner class on the bound receiver.
package lambdas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReferenceAction extends g5.h_2 implements f5.a_2 {
    public final int kind;
    private final Class<?> ownerClass;
    private final String methodName;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object a() {
        try {
            Method m;
            try {
                m = ownerClass.getMethod(methodName);
            } catch (NoSuchMethodException e) {
                m = ownerClass.getDeclaredMethod(methodName);
                m.setAccessible(true);
            }
            Object result = m.invoke(k);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception comes out wrapped in RuntimeException; a direct Kotlin call
            // would throw it as it is.
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + methodName + " on " + ownerClass.getName(), e);
        }
    }
}
