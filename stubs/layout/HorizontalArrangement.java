// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable alias).
package layout;

public interface HorizontalArrangement extends y.r_2, y.e_2 {
}
