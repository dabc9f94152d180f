// Stand-in for Icons.Outlined.* getters under a readable name. A stand-in: plain named values.
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {}

    public static B0.ImageVector favorite() { return B0.ImageVector.named("Outlined.FavoriteBorder"); }
}
