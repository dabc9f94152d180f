// Stand-in for androidx.compose.ui.graphics.Shape under a readable name. Every shape value is a
// v0.M_2, which extends this, so one shape passes under both names.
package graphics;

public interface ShapeSpec {
}
