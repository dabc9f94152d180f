// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (LazyColumn parameter type).
package y;

public interface g_2 {
}
