// Stand-in for androidx.compose.ui.Modifier (interface); values are ui.ModifierChain.
package o0;

public interface q_2 {
    /** then(other) */
    q_2 d(q_2 other);
}
