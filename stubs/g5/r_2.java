// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: field `j` is the element.
// The real Ref classes are final, so this is a plain holder.
package g5;

public final class r_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() { return String.valueOf(j); }
}
