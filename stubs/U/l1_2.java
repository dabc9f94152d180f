// Stand-in for the material3 ripple (an IndicationNodeFactory). A stand-in: a plain value, no drawing.
package U;

public class l1_2 {
    public final boolean bounded;
    public final float radius;

    public l1_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
