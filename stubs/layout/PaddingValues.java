// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable alias).
package layout;

public interface PaddingValues extends y.h0_2 {
}
