// Stand-in for androidx.compose.ui.geometry.Offset (readable alias; the same value as u0.b_2):
// packedValue, x, y.
package geometry;

public class Offset extends u0.b_2 {
    public final long packedValue;
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        super(u0.b_2.pack(x, y));
        this.packedValue = a;
        this.x = x;
        this.y = y;
    }

    public Offset(long packed) {
        this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    public float getX() { return x; }
    public float getY() { return y; }
}
