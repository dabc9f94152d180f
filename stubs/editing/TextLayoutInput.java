// Stand-in for androidx.compose.ui.text.TextLayoutInput (only named). A stand-in.
package editing;

public class TextLayoutInput {
}
