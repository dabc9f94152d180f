// Stand-in for androidx.compose.material3.NavigationBarItemColors (b, c, e, g colours). A stand-in.
package U;

public class C0_2 {
    public final long b, c, e, g;

    public C0_2(long b, long c, long e, long g) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.g = g;
    }
}
