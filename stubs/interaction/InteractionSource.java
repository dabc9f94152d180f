// Stand-in for androidx.compose.foundation.interaction.InteractionSource (readable alias).
package interaction;

/**
 * Empty here, unlike Compose's InteractionSource, which declares an interactions Flow.
 */
public interface InteractionSource {
}
