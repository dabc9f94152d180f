// Stand-in for a material icon getter (icon = the import icon) and TextUnitKt.sp (textSize) under a
// readable name. A stand-in: icons are plain named values; sizes are packed TextUnits.
package resources;

public final class ImportIcons {
    private ImportIcons() {}

    public static B0.ImageVector icon() { return B0.ImageVector.named("Filled.Add"); }

    /** n.sp as a packed TextUnit. */
    public static long textSize(int n) { return d1.Units.sp(n); }
}
