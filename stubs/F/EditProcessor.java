// Stand-in for androidx.compose.ui.text.input.EditProcessor (k = the current TextFieldValue).
// A stand-in: holds the value (no editing engine runs here).
package F;

public class EditProcessor {
    public Object k;

    public EditProcessor(e1.t_2 value) { this.k = value; }
}
