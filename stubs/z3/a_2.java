// Stand-in for coil3.SingletonImageLoader (a = the lock, b = the process-wide loader, set by the
// caller under the lock). A stand-in.
package z3;

public final class a_2 {
    private a_2() {}

    public static final Object a = new Object();
    public static i b;
}
