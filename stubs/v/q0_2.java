// Stand-in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum q0_2 {
    Vertical, Horizontal
}
