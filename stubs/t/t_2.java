// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (type only).
package t;

public interface t_2 {
}
