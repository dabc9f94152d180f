// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
