// Stand-in for androidx.compose.material3.RippleKt (a = ripple$default). A stand-in: a plain value.
package U;

public final class k1_2 {
    private k1_2() {}

    /** ripple(bounded, radius) with a defaults mask (bit 0 bounded = true, bit 1 radius = unspecified). */
    public static l1_2 a(boolean bounded, float radius, int mask) {
        return new material.RippleIndication(Ui.isDefault(mask, 0) || bounded, Ui.isDefault(mask, 1) ? Float.NaN : radius);
    }
}
