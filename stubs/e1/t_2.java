// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b = packed selection;
// static a = copy$default). A stand-in: a plain value.
package e1;

public final class t_2 {
    public final Z0.g_2 a;
    public final long b;

    /**
     * The selection is kept as given, unlike Compose, which clamps it to the text length.
     */
    public t_2(Z0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public t_2(String text) {
        this(new Z0.g_2(text), Z0.F_2.b(text.length(), text.length()));
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 keeps the selection. */
    public static t_2 a(t_2 value, Z0.g_2 text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override public String toString() { return "TextFieldValue(" + a + ")"; }
}
