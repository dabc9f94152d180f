// Stand-in for androidx.collection ContainerHelpers: a = the empty object array. Plain stand-in.
package o;

public class L_2 {
    public static final Object[] a = new Object[0];
}
