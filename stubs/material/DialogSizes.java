// Stand-in for the material3 AlertDialog minimum and maximum widths (dp). A stand-in.
package material;

public final class DialogSizes {
    private DialogSizes() {}

    public static final float minWidth = 280f;
    public static final float maxWidth = 560f;
}
