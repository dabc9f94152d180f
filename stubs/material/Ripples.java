// Stand-in for androidx.compose.material3.RippleKt under a readable name (create = ripple$default).
package material;

public final class Ripples {
    private Ripples() {}

    public static RippleIndication create(boolean bounded, float radius, int mask) {
        return (RippleIndication) U.k1_2.a(bounded, radius, mask);
    }
}
