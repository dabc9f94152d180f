// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed). A stand-in: the packed value.
package v0;

public final class P_2 {
    public final long a;

    public P_2(long packed) { this.a = packed; }
}
