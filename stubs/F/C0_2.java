// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (a offset, b maximum,
// f orientation state). A stand-in: plain holders; nothing scrolls here.
package F;

public class C0_2 {
    public final FloatState a = new FloatState(0f);
    public final FloatState b = new FloatState(0f);
    public final X.g0_2 f;

    public C0_2(X.g0_2 orientation) { this.f = orientation; }
}
