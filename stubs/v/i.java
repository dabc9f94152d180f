// Stand-in for foundation ContentInViewNode (BringIntoView) internals. Nothing is laid out, so no
// bounds are ever out of view: the geometry helpers report nothing to do.
package v;

public class i {
    public f5.a_2 A;
    public B.m_2 B = new B.m_2();
    public boolean C;
    public long D;

    /** distance to bring a request into view (none without layout) */
    public static float M0(i node, c_2 spec, long size) {
        return 0f;
    }

    /** container size (none without layout) */
    public long N0() {
        return 0L;
    }

    /** is the rect visible (always, without layout) */
    public static boolean O0(i node, u0.c_2 bounds, long offset, long size, int mask) {
        return true;
    }

    /** offset needed to show bounds (none without layout) */
    public long Q0(u0.c_2 bounds, long containerSize, long offset) {
        return 0L;
    }
}
