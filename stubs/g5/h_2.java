// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, with R8's
// constructor order (arity, flags, owner, receiver, name, signature) and the bound receiver mirrored
// in field `k`. It extends the real class, so a subclass is a real Kotlin function reference.
package g5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
