// Stand-in for a material icon getter under a readable name (the Smart Curate icon). A stand-in.
package curateicons;

public final class CurateIcon {
    private CurateIcon() {}

    public static B0.ImageVector get() { return B0.ImageVector.named("Filled.AutoAwesome"); }
}
