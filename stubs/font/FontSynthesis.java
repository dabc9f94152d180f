// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value = flags). A plain value.
package font;

public final class FontSynthesis {
    private final int value;

    public FontSynthesis(int value) { this.value = value; }

    public int getValue() { return value; }
}
