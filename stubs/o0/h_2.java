// Stand-in for androidx.compose.ui.Alignment.Vertical; values are ui.AlignmentValue.
package o0;

public interface h_2 {
}
