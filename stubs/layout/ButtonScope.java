// Stand-in for androidx.compose.foundation.layout.RowScope (readable alias; Button content receiver).
package layout;

public interface ButtonScope extends y.p0_2 {
}
