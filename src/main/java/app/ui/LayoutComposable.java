/*
 * Captures every argument of one V_2.d call plus two change-bit integers, and replays that call
 * each time g runs, using g's first argument as the composer. The integer g receives is unboxed
 * and ignored; only the stored change values, passed through X.p_2.z, reach V_2.d.
 */
package app.ui;

import F.V_2;
import F.W_2;
import e1.j_2;
import e1.t_2;

public final class LayoutComposable implements f5.e_2 {
    public final t_2 text;
    public final f5.c_2 onChange;
    public final o0.q_2 modifier;
    public final Z0.O_2 textStyle;
    public final c2.d_2 visualTransformation;
    public final f5.c_2 onTextLayout;
    public final w.k_2 interactionSource;
    public final v0.O_2 cursorBrush;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final j_2 imeOptions;
    public final W_2 keyboardActions;
    public final boolean readOnly;
    public final i0.d_2 decorationBox;
    /**
     * Stored bits for the first change argument; g sets the low bit before passing it on.
     */
    public final int changed;
    /**
     * Passed to X.p_2.z as stored, without the low-bit change applied to changed.
     */
    public final int changed1;

    public LayoutComposable(t_2 text, f5.c_2 onChange, o0.q_2 modifier, Z0.O_2 textStyle, c2.d_2 visualTransformation, f5.c_2 onTextLayout, w.k_2 interactionSource, v0.O_2 cursorBrush, boolean singleLine, int maxLines, int minLines, j_2 imeOptions, W_2 keyboardActions, boolean readOnly, i0.d_2 decorationBox, int changed, int changed1) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always forced on before z: a stored 0x10 becomes 0x11, and a stored value
        // with the bit already set stays the same.
        int changed = X.p_2.z(this.changed | 1);
        int changed1 = X.p_2.z(this.changed1);

        // Argument order must match V_2.d exactly; the fields are listed in the same order as the
        // constructor parameters.
        V_2.d(this.text, this.onChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.singleLine, this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.readOnly, this.decorationBox, composer, changed, changed1);
        return S4.m_2.a;
    }
}
