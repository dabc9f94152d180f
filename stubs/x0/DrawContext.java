// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (e() = canvas). A stand-in.
package x0;

public interface DrawContext {
    v0.q_2 e();
}
