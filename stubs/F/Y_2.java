// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the state behind a
// BasicTextField). A stand-in: plain fields and states; nothing is laid out or focused here.
package F;

public class Y_2 {
    /** The current value (a.a = its text). */
    public e1.t_2 a;
    /** The recompose scope to invalidate. */
    public X.p0_2 b;
    /** The text toolbar holder. */
    public P0.M0_2 c;
    /** The edit processor (d.k = the current value). */
    public EditProcessor d;
    /** The input session. */
    public e1.y_2 e;
    /** The untransformed text. */
    public Z0.g_2 j;
    /** handleState */
    public X.g0_2 k;
    /** isInTouchMode / showFloatingToolbar / selection flags */
    public X.g0_2 q, s, t;
    /** Keyboard actions. */
    public ImeActionRunner r = new ImeActionRunner();
    /** onValueChange */
    public f5.c_2 u, v;
    /** onImeActionPerformed */
    public Object w;

    private boolean focused;
    private G0_2 layoutResult;
    private long selectionPreviewStart, selectionPreviewEnd;

    /** handleState value */
    public M_2 a() { return k != null && k.getValue() instanceof M_2 ? (M_2) k.getValue() : M_2.None; }

    /** hasFocus */
    public boolean b() { return focused; }

    /** layoutResult */
    public G0_2 d() { return layoutResult; }

    /** selectionPreviewHighlightRange */
    public void e(long range) { selectionPreviewStart = range; }

    /** deletionPreviewHighlightRange */
    public void f(long range) { selectionPreviewEnd = range; }
}
