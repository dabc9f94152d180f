// Stand-in for androidx.compose.foundation.text.KeyCommand (j = editing: runs only on editable fields).
package F;

public class T_2 {
    public final boolean j;

    public T_2(boolean editing) { this.j = editing; }
}
