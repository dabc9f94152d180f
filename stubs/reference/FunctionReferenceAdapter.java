// Stand-in for a bound Kotlin function reference with no parameters (viewModel::loadGuide), as R8
// shaped it: (arity, receiver, owner, name, signature, flags, kind). It is a real
// FunctionReferenceImpl and a Function0; invoke() calls the named no-argument method on the bound
// receiver, as the reference does.
package reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            Method method = receiver.getClass().getMethod(getName());
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // Checked causes get wrapped here; a real Kotlin reference throws them unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
