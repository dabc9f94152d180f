// Stand-in for androidx.compose.ui.text.TextLayoutResult (only cast to). A stand-in: no text is laid out.
package editing;

public class TextLayout {
}
