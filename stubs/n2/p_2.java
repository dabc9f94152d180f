// Stand-in for an R8-merged Runnable of Media3 RTSP's media period (kind 0 = the period's
// "tracks ready" step); kinds are kept, the step itself belongs to the period.
package n2;

public class p_2 implements Runnable {
    public final s_2 period;
    public final int kind;

    public p_2(s_2 period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    /**
     * Does nothing, unlike the period's step.
     */
    @Override
    public void run() {
    }
}
