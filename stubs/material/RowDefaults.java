// Stand-in for material3 internal row constants (dp). A stand-in.
package material;

public final class RowDefaults {
    private RowDefaults() {}

    public static final float spacing = 12f;
    public static final float minHeight = 48f;
}
