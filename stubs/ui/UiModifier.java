// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias): the empty modifier.
package ui;

public interface UiModifier extends UiCallback {
    UiModifier INSTANCE = ModifierChain.EMPTY;
}
