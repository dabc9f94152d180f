// Stand-in for InfiniteTransition internals: a = running animations, b/d = states, c = start time.
package r;

public class H_2 {
    public Y.e_2 a = new Y.e_2();
    public X.g0_2 b = new X.g0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public X.g0_2 d = new X.g0_2(Boolean.FALSE);
}
