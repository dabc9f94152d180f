// Stand-in for material icon getters under a readable name (download, scan). A stand-in.
package symbols;

public final class ActionIcons {
    private ActionIcons() {}

    public static B0.ImageVector downloadIcon() { return B0.ImageVector.named("Filled.Download"); }

    public static B0.ImageVector scanIcon() { return B0.ImageVector.named("Filled.Search"); }
}
