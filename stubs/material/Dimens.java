// Stand-in for a material3 internal spacing constant (dp). A stand-in.
package material;

public final class Dimens {
    private Dimens() {}

    public static final float spacing = 8f;
}
