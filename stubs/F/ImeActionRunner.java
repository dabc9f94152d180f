// Stand-in for the keyboard-actions runner of a legacy text field (A = run the IME action).
// A stand-in: runs the action callback it was given, if any.
package F;

public class ImeActionRunner {
    public Object onImeAction;

    public Object A(Object imeAction) {
        if (onImeAction != null) return design.ComposableLambda.invokeAny(onImeAction, imeAction);
        return kotlin.Unit.INSTANCE;
    }
}
