// Stand-in for androidx.compose.ui.Alignment (2-D); values are ui.AlignmentValue.
package o0;

public interface i {
}
