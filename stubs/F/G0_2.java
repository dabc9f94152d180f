// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (b = offset for a position;
// c = the decoration box coordinates). A stand-in: no text is laid out, so every position maps to
// offset 0.
package F;

public class G0_2 {
    public Object c;

    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int b(long position, boolean coerceInVisibleBounds) { return 0; }
}
