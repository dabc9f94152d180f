// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: field `j` is the element.
// The real Ref classes are final, so this is a plain holder.
package g5;

public final class q_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() { return String.valueOf(j); }
}
