// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name, with R8's
// constructor (owner, name, signature) (flags 0). It extends the real class and is an m5.e_2
// (KProperty); subclasses override get(receiver).
package g5;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements m5.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
