// Stand-in for an InfiniteTransition animation entry: l = value state, m = the animation
// (c target, b(time) value at a time, g(time) finished), n finished, o restart, p start offset,
// q = the transition.
package r;

public class E_2 {
    /** The animation driving an entry (no frames here: it is at its target at once). */
    public static class Animation {
        public Object c;

        /**
         * This is always the target with no frames in between, unlike Compose animations, which
         * interpolate over play time.
         */
        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public X.g0_2 l = new X.g0_2(null);
    public Animation m = new Animation();
    public boolean n;
    public boolean o;
    public long p;
    public H_2 q = new H_2();
}
