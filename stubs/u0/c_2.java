// Stand-in for androidx.compose.ui.geometry.Rect: four plain floats; i(offset) = translate.
package u0;

/**
 * Unlike Compose's Rect, a data class, equality here is identity.
 */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
