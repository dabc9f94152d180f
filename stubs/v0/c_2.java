// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas). A stand-in.
package v0;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(q_2 canvas) { return canvas.nativeCanvas; }
}
