// Stand-in for androidx.compose.ui.text.input.VisualTransformation. A stand-in: a marker type.
package F;

public interface W_2 {
}
