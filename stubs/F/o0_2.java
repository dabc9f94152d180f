// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the key handling of a legacy
// text field). A stand-in: plain fields; a(commands) applies commit-text commands to the value and
// hands the new value to onValueChange.
package F;

public class o0_2 {
    public Y_2 a;
    public e1.t_2 c;
    public boolean d;
    public Q.r0_2 f;
    public e1.n_2 g;
    public H0_2 h;
    public J_2 i = new J_2();
    public KeyMapping j = new KeyMapping();
    public f5.c_2 k;

    /** apply(commands) */
    public void a(Iterable<?> commands) {
        String text = c == null ? "" : c.a.k;
        int cursor = c == null ? 0 : (int) (c.b & 0xFFFFFFFFL);
        for (Object command : commands) {
            // Other edit commands are skipped here; Compose's processor applies every kind.
            if (command instanceof e1.a_2) {
                String add = ((e1.a_2) command).text;
                text = text.substring(0, Math.min(cursor, text.length())) + add + text.substring(Math.min(cursor, text.length()));
                cursor += add.length();
            }
        }
        e1.t_2 next = new e1.t_2(new Z0.g_2(text), Z0.F_2.b(cursor, cursor));
        c = next;
        if (k != null) k.b(next);
    }
}
