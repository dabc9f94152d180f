// Stand-in for androidx.compose.ui.text.font.FontFamily. A stand-in: a named plain value.
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
