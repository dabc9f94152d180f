/*
 * Wraps a set of display values in one callable that, when invoked with a composer and an integer
 * of change bits, either hands a prepared inner lambda to a caller-supplied decorationBox or skips
 * the work. The constructor stores eighteen values; g packs seventeen of them into an s_2, passes
 * it through i0.i.d with a fixed key, and calls decorationBox.f with the result. When the bit test
 * on the incoming integer fails, g calls R on the composer instead, and neither s_2 nor
 * decorationBox is touched. Both paths return S4.m_2.a.
 */
package app.ui;

import F.C0_2;
import F.Y_2;
import F.s_2;
import e1.n_2;
import e1.t_2;

public final class ContentComposable implements f5.e_2 {
    public final Y_2 state;
    public final Z0.O_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final C0_2 scrollerPosition;
    public final t_2 value;
    public final c2.d_2 visualTransformation;
    public final o0.q_2 cursorModifier;
    public final o0.q_2 drawModifier;
    public final o0.q_2 onPositionedModifier;
    public final o0.q_2 magnifierModifier;
    public final C.c_2 bringIntoViewRequester;
    public final Q.k0_2 manager;
    public final boolean showHandleAndMagnifier;
    public final f5.c_2 onTextLayout;
    public final e1.n_2 offsetMapping;
    public final l1.c_2 density;
    /**
     * The only stored value not copied into s_2; it receives the wrapped inner lambda instead.
     */
    public final i0.d_2 decorationBox;

    /**
     * decorationBox comes first here but is assigned last; all other arguments follow field order,
     * so callers must match this exact parameter order. No argument is checked for null.
     */
    public ContentComposable(i0.d_2 decorationBox, Y_2 state, Z0.O_2 textStyle, int minLines, int maxLines, C0_2 scrollerPosition, t_2 value, c2.d_2 visualTransformation, o0.q_2 cursorModifier, o0.q_2 drawModifier, o0.q_2 onPositionedModifier, o0.q_2 magnifierModifier, C.c_2 bringIntoViewRequester, Q.k0_2 manager, boolean showHandleAndMagnifier, f5.c_2 onTextLayout, n_2 offsetMapping, l1.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit result;
        X.F_2 composer = (X.F_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the two low bits equal exactly 2: changed 2 or 6
        // gives false, while 0, 1 or 3 give true. The low bit alone goes in as the first argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The fields are read at call time, so the s_2 always reflects the values given to the
            // constructor; the numeric key is passed through unchanged.
            i0.d_2 inner = i0.i.d(-44346382, new s_2(this.state, this.textStyle, this.minLines, this.maxLines, this.scrollerPosition, this.value, this.visualTransformation, this.cursorModifier, this.drawModifier, this.onPositionedModifier, this.magnifierModifier, this.bringIntoViewRequester, this.manager, this.showHandleAndMagnifier, this.onTextLayout, this.offsetMapping, this.density), composer);

            // Passed through unchanged as the change flags for the decorationBox call.
            Integer flags = 6;

            // Supplies the inner lambda to the decorationBox slot instead of drawing the fields
            // directly.
            this.decorationBox.f(inner, composer, flags);
            result = S4.m_2.a;
        } else {
            // Taken when O returns false: only R is called, so decorationBox is not invoked on
            // this path.
            composer.R();
            result = S4.m_2.a;
        }
        return result;
    }
}
