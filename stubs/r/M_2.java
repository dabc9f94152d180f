// Stand-in for an animation internal holding a MutableState (c).
package r;

public class M_2 {
    public X.g0_2 c = new X.g0_2(Boolean.FALSE);
}
