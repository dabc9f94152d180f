// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: keeps the
// interactions emitted to it (none are, without pointer events).
package w;

public class k_2 implements interaction.InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        // Kept in a list here; Compose's MutableInteractionSource only streams them to current
        // collectors.
        interactions.add(interaction);
    }
}
