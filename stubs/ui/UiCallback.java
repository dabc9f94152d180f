// Stand-in for androidx.compose.ui.Modifier (readable alias with then()); values are ui.ModifierChain.
package ui;

public interface UiCallback extends Modifier {
    UiCallback then(UiCallback other);
}
