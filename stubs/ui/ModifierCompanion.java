// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias): the empty modifier.
package ui;

public interface ModifierCompanion extends UiCallback {
    ModifierCompanion instance = ModifierChain.EMPTY;
}
