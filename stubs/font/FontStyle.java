// Stand-in for androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic). A plain value.
package font;

public final class FontStyle {
    private final int value;

    public FontStyle(int value) { this.value = value; }

    public int getValue() { return value; }
}
