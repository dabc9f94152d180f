// Stand-in for androidx.compose.ui.graphics.Shape. A stand-in: shapes are plain values, never drawn.
// It extends the readable alias graphics.ShapeSpec so every shape passes under both names.
package v0;

public interface M_2 extends graphics.ShapeSpec {
}
