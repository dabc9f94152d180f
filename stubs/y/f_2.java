// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy).
package y;

public interface f_2 extends r_2, c_2, e_2, g_2 {
}
