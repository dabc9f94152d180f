// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (LazyRow parameter type).
package y;

public interface e_2 {
}
