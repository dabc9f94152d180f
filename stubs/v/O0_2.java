// Stand-in for androidx.compose.foundation.gestures.ScrollableState (type only).
package v;

public interface O0_2 {
}
