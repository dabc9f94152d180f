// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (corner size
// in dp, or percent for the circle). Never drawn.
package E;

/**
 * Equality here is identity, unlike Compose's shape, which compares corners.
 */
public class d_2 implements v0.M_2, foundation.Shape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + corner + "%)" : "RoundedCornerShape(" + corner + ".dp)";
    }
}
