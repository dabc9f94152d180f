// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a made-up readable name: field `element`, as
// the real class. The real Ref classes are final, so this is a plain holder.
package g5;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() { return String.valueOf(element); }
}
