// Stand-in for androidx.compose.ui.graphics.Canvas. A stand-in: wraps the android Canvas.
package v0;

public class q_2 {
    public final android.graphics.Canvas nativeCanvas;

    public q_2(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }
}
