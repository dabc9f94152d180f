// Stand-in for androidx.compose.ui.Modifier.Companion (readable alias): the empty modifier.
package ui;

public interface EmptyModifier extends UiCallback {
    EmptyModifier INSTANCE = ModifierChain.EMPTY;
}
