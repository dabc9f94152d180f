// Stand-in for androidx.compose.ui.Alignment.Horizontal; values are ui.AlignmentValue.
package o0;

public interface g_2 {
}
