// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (h = startInput). A stand-in:
// no soft keyboard here; it only keeps the last input started.
package e1;

public class o_2 {
    public t_2 value;
    public j_2 imeOptions;
    public Object onEditCommand;
    public Object onImeAction;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void h(t_2 value, j_2 imeOptions, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
