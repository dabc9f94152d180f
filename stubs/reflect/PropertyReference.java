// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a made-up readable name: a g5.o_2.
package reflect;

public abstract class PropertyReference extends g5.o_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
