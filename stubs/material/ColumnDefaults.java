// Stand-in for material3 internal column spacing constants (dp). A stand-in.
package material;

public final class ColumnDefaults {
    private ColumnDefaults() {}

    public static final float spacing = 16f;
    public static final float spacerHeight = 16f;
}
