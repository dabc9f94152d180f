// Stand-in for androidx.compose.ui.graphics.Shape (readable alias); shapes are plain values.
package foundation;

public interface Shape extends graphics.ShapeSpec {
}
