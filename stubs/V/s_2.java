// Stand-in for a Kotlin property reference (new V.s_2(state, X.X_2.class, "value", signature, flags)),
// i.e. state::value. Hands on to the real kotlin.jvm.internal.PropertyReference0Impl; get() reads
// the state's value.
package V;

public class s_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public s_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((X.P0_2) getBoundReceiver()).getValue();
    }
}
