// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf):
// the same state class as X.g0_2 holding a Float. Plain stand-in.
package X;

public class c0 extends g0_2 {
    public c0(float value) { super(Float.valueOf(value)); }

    public float getFloatValue() { return ((Number) getValue()).floatValue(); }

    /** setFloatValue(value). */
    public void h(float value) { setValue(Float.valueOf(value)); }

    /** setFloatValue(value), readable spelling used by Kotlin callers. */
    public void setProgress(float value) { h(value); }
}
