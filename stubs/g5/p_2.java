// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name: it extends the
// real class, mirrors the bound receiver in field `k`, and h() is computeReflected() as an m5.a_2
// (KCallable). It is an m5.c_2 (KProperty0).
package g5;

public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl implements m5.c_2 {
    protected final Object k;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    public m5.a_2 h() {
        return (m5.a_2) computeReflected();
    }
}
