// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: field `j` is the element
// (also read and written from DispatchLambda.kt). The real Ref classes are final, so this is a plain holder.
package g5;

public final class u_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() { return String.valueOf(j); }
}
