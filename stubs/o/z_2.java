// Stand-in for an androidx.collection list/map of longs and objects (arrays a, c; a() clears);
// used by decompiled library code only. Plain stand-in.
package o;

public class z_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];
    public int e;

    /** clear(). */
    public void a() {
        java.util.Arrays.fill(c, null);
        e = 0;
    }
}
