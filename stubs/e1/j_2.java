// Stand-in for androidx.compose.ui.text.input.ImeOptions. A stand-in: a plain value.
package e1;

public class j_2 {
    /**
     * Holds only singleLine; Compose's ImeOptions also carries keyboard type, capitalization and
     * IME action.
     */
    public final boolean singleLine;

    public j_2(boolean singleLine) { this.singleLine = singleLine; }
}
