// Stand-in for androidx.compose.material3.NavigationBarItemColors (indicatorColor = the indicator
// colour, U.C0_2.c). A stand-in: the code only casts to it and reads the colour.
package material;

public class NavigationBarItemColors extends U.C0_2 {
    public final long indicatorColor;

    public NavigationBarItemColors(long b, long c, long e, long g) {
        super(b, c, e, g);
        this.indicatorColor = c;
    }
}
