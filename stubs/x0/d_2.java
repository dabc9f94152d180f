// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (F() = drawContext, d() = size).
// A stand-in: nothing draws through it here.
package x0;

public interface d_2 {
    DrawContext F();

    /** Size, packed as two float bit patterns (width high, height low). */
    long d();
}
