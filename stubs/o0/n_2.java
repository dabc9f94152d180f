// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package o0;

public interface n_2 extends Modifier {
    n_2 a = ui.ModifierChain.EMPTY;
}
