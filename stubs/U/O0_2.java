// Stand-in for androidx.compose.material3.NavigationRailItemColors (b, e, g colours). A stand-in.
package U;

public class O0_2 {
    public final long b, e, g;

    public O0_2(long b, long e, long g) {
        this.b = b;
        this.e = e;
        this.g = g;
    }
}
