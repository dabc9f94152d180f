// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager. A stand-in:
// plain fields; no selection gestures reach it here.
package Q;

public class k0_2 {
    /** The legacy text field state. */
    public F.Y_2 d;
    /** The drag observer. */
    public i0_2 y = new i0_2();
    /** The mouse selection observer (a ui pointer internal). */
    public I0.i z;

    private e1.t_2 value = new e1.t_2("");
    private boolean editable = true;

    /** editable */
    public boolean k() { return editable; }

    /** value */
    public e1.t_2 n() { return value; }

    /** Sets the value the manager works on. */
    public void setValue(e1.t_2 value) { this.value = value; }

    /** Deselects, placing the cursor at the given position. */
    public void g(Object position) {}
}
