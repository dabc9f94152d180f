// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState(onDelta): keeps the
// delta callback; nothing scrolls without measuring.
package v;

public class p_2 implements O0_2 {
    public final Object onDelta;

    public p_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
