// Stand-in for Icons.Filled.* getters under a readable name placed in this package. A stand-in:
// icons are plain named values (the same value as android.support.v4.media.session.b_2.j()).
package android.support.v4.media.session;

public final class FilledIcons {
    private FilledIcons() {}

    /**
     * A named value, not the library's path-built vector.
     */
    public static B0.ImageVector favorite() { return B0.ImageVector.named("Filled.Favorite"); }
}
