// Stand-in for androidx.compose.ui.Modifier (readable alias); values are ui.ModifierChain.
package ui;

public interface Modifier extends o0.Modifier {
}
