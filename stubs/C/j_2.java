// Stand-in for the foundation BringIntoView responder node: x = the requester node; M0 = the
// bounds to bring into view (none: nothing is laid out).
package C;

public class j_2 {
    public v.i x = new v.i();

    public static u0.c_2 M0(j_2 node, O0.j0_2 coordinates, I0.d_2 rect) {
        return null;
    }
}
