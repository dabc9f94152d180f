// Stand-in for the foundation.layout wrapContent alignment default under a readable name
// (defaultMode = Alignment.Center). A stand-in: a plain value.
package tokens;

public final class WrapMode {
    private WrapMode() {}

    public static final Object defaultMode = "Center";
}
