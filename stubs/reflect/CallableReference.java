// Stand-in for kotlin.jvm.internal.CallableReference under a made-up readable name: the common base of
// every function reference stand-in (g5.h_2, g5.FunctionReferenceImpl,
// reference.FunctionReferenceAdapter). It extends the real FunctionReferenceImpl, itself a real
// CallableReference.
package reflect;

public abstract class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
