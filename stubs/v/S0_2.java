// Stand-in for foundation nested-scroll / fling internals: a = the scrolling logic.
package v;

public class S0_2 {
    public V0_2 a = new V0_2();
}
