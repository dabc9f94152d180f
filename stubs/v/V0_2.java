// Stand-in for foundation ScrollingLogic helpers: k = the scroll source; c(source, velocity,
// mode) dispatches a scroll and returns what was consumed (nothing scrolls here: 0);
// d/g/h convert between float deltas and packed velocities along one axis.
package v;

public class V0_2 {
    public Object k;

    public long c(Object source, long delta, int mode) {
        return 0L;
    }

    /** packed offset -> float along the axis */
    public float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** float delta */
    public float d(float value) {
        return value;
    }

    /** identity on the packed value */
    public long g(long packed) {
        return packed;
    }

    /** float -> packed offset along the axis */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
