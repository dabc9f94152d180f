// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable alias).
package layout;

public interface SpacedArrangement extends y.f_2, HorizontalArrangement {
}
