// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name, with R8's
// constructor order (arity, flags, owner, receiver, name, signature) and the bound receiver mirrored
// in field `j`. It extends the real class.
package g5;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
