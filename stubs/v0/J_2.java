// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (alpha, scaleX, scaleY,
// transformOrigin). A stand-in: nothing is drawn, the settings are only kept.
package v0;

public interface J_2 {
    /** alpha */
    void c(float alpha);
    /** scaleX */
    void h(float scaleX);
    /** scaleY */
    void i(float scaleY);
    /** transformOrigin (packed) */
    void p(long transformOrigin);
}
