// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four plain dp values.
package y;

public class j0_2 implements h0_2, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are stored as given here, while Compose's PaddingValues rejects them with
     * IllegalArgumentException.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public j0_2(float all) {
        this(all, all, all, all);
    }

    public j0_2() {
        this(0, 0, 0, 0);
    }

    @Override public float start() { return a; }
    @Override public float top() { return b; }
    @Override public float end() { return c; }
    @Override public float bottom() { return d; }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
