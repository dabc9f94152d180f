// Stand-in for androidx.compose.material3.NavigationBarItemColors under a readable name (channels =
// the indicator colour, U.C0_2.c). A stand-in: the code only casts to it and reads the colour.
package material;

public class PlaylistItem extends U.C0_2 {
    public final long channels;

    public PlaylistItem(long b, long c, long e, long g) {
        super(b, c, e, g);
        this.channels = c;
    }
}
