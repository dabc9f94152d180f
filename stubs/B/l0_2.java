// Stand-in for the lazy layout prefetch traversable node: x = its prefetch request.
package B;

public class l0_2 {
    public M_2 x = new M_2();
}
