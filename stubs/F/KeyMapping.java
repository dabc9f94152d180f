// Stand-in for androidx.compose.foundation.text.KeyMapping (a = the command for a key event).
// A stand-in: maps no key to a command.
package F;

public class KeyMapping {
    public T_2 a(android.view.KeyEvent event) { return null; }
}
