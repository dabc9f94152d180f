// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a loaded result; value = the
// android Typeface). A stand-in: a plain value.
package font;

public final class Loaded {
    private final Object value;

    public Loaded(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
