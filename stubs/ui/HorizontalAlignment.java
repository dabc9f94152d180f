// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable alias); values are ui.AlignmentValue.
package ui;

public interface HorizontalAlignment extends o0.g_2 {
}
