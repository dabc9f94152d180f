// Stand-in for androidx.compose.ui.Alignment.Vertical (readable alias); values are ui.AlignmentValue.
package ui;

public interface VerticalAlignment extends o0.h_2 {
}
