// Stand-in for a material icon getter under a readable name (curate = the Smart Curate icon).
// A stand-in: icons are plain named values.
package icons;

public final class Icons {
    private Icons() {}

    public static B0.ImageVector curate() { return B0.ImageVector.named("Filled.AutoAwesome"); }
}
