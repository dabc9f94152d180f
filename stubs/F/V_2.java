// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (d = CoreTextField, e = the
// selection toolbar/handles wrapper, f = the cursor handle). A stand-in: CoreTextField records a
// text field (label = the texts its decoration box composes, value, onValueChange taking the typed
// text as a TextFieldValue); the wrapper runs its content; nothing is laid out or drawn.
package F;

public final class V_2 {
    private V_2() {}

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, singleLine, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, decorationBox, composer, changed, changed1).
     */
    public static void d(e1.t_2 value, f5.c_2 onValueChange, Object modifier, Z0.O_2 textStyle,
                         Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, boolean singleLine, int maxLines, int minLines, e1.j_2 imeOptions,
                         Object keyboardActions, boolean enabled, Object decorationBox, X.F_2 composer,
                         int changed, int changed1) {
        Object innerTextField = new s_2(null, textStyle, minLines, maxLines, null, value, visualTransformation,
                null, null, null, null, null, null, false, onTextLayout, null, null);
        String label = U.Ui.collect(composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override public Object invoke(Object c, Object ch) {
                if (decorationBox != null) design.ComposableLambda.invokeAny(decorationBox, innerTextField, c, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }
        });
        // Non-TextFieldValue text gets wrapped; Compose only ever passes a TextFieldValue.
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange == null ? kotlin.Unit.INSTANCE
                : onValueChange.b(text instanceof e1.t_2 ? text : new e1.t_2(String.valueOf(text)));
        X.F_2 c = U.Ui.composer(composer);
        if (c != null) c.recordField(label, value == null ? "" : value.a.k, onText);
    }

    /** The selection toolbar and handles around a field's content: runs the content. */
    public static void e(Object modifier, Q.k0_2 manager, Object content, X.F_2 composer, int changed) {
        U.Ui.run(content, composer);
    }

    /** The cursor handle of a field: nothing to draw. */
    public static void f(Q.k0_2 manager, boolean show, X.F_2 composer, int changed) {
    }
}
