// Stand-in for androidx.compose.ui.Modifier (readable alias); values are ui.ModifierChain.
package o0;

public interface Modifier extends q_2 {
}
