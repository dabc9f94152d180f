// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush). A stand-in: holds its colour.
package v0;

public final class O_2 {
    public final long a;

    public O_2(long color) { this.a = color; }

    @Override public String toString() { return "SolidColor(" + new s_2(a) + ")"; }
}
