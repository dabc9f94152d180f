// Stand-in for an animation internal holding a MutableState (k).
package r;

public class m_2 {
    public X.g0_2 k = new X.g0_2(null);
}
