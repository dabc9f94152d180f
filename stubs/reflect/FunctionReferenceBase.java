// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a made-up readable name: a g5.a_2
// (same constructor order); subclasses read the receiver through the real field `receiver`.
package reflect;

public abstract class FunctionReferenceBase extends g5.a_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
