// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up readable name (g5 =
// kotlin.jvm.internal): it extends the real class.
package g5;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
