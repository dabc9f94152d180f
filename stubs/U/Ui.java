// Helper of the material3 stand-ins (not a Compose name): how they record what a composition shows
// on the composer (X.F_2's recording API) and run content lambdas. A stand-in: nothing is drawn or
// measured; every content lambda runs.
package U;

import java.util.List;

public final class Ui {
    private Ui() {}

    /** The composer object (X.F_2 also stands for X.Composer and runtime.Composer). */
    public static X.F_2 composer(Object composer) {
        return composer instanceof X.F_2 ? (X.F_2) composer : X.F_2.current();
    }

    /** A Text: its string is on the screen. */
    public static void text(Object composer, String text) {
        X.F_2 c = composer(composer);
        if (c != null && text != null) c.recordText(text);
    }

    /** The function a content lambda runs (a ComposableLambda's block, else the lambda itself). */
    private static Object block(Object content) {
        return content instanceof design.ComposableLambda ? ((design.ComposableLambda) content).block : content;
    }

    /**
     * Runs a content lambda of (composer, changed). A slot whose function takes a receiver scope
     * instead (Function3 only) gets a layout scope that is also a BoxWithConstraints scope.
     */
    public static void run(Object content, Object composer) {
        if (content == null) return;
        Object b = block(content);
        if (b instanceof kotlin.jvm.functions.Function3 && !(b instanceof kotlin.jvm.functions.Function2)) {
            design.ComposableLambda.invokeAny(content, y.b_2.constraintsScope(composer), composer, Integer.valueOf(0));
        } else {
            design.ComposableLambda.invokeAny(content, composer, Integer.valueOf(0));
        }
    }

    /**
     * Runs a content lambda of (scope, composer, changed). A slot whose function takes no scope
     * (Function2 only) runs without it.
     */
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object b = block(content);
        if (b instanceof kotlin.jvm.functions.Function2 && !(b instanceof kotlin.jvm.functions.Function3)) {
            design.ComposableLambda.invokeAny(content, composer, Integer.valueOf(0));
        } else {
            design.ComposableLambda.invokeAny(content, scope, composer, Integer.valueOf(0));
        }
    }

    /** True when bit `index` of a $default mask says the parameter takes its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Starts a clickable: texts composed until {@link #endControl} are its label. */
    public static void beginControl(Object composer) {
        X.F_2 c = composer(composer);
        if (c != null) c.beginControl();
    }

    /** Ends a clickable; a disabled one is recorded without its onClick, so it cannot be pressed. */
    public static void endControl(Object composer, String kind, boolean enabled, Object onClick) {
        X.F_2 c = composer(composer);
        if (c != null) c.endControl(enabled ? kind : kind + " (disabled)", enabled ? onClick : null);
    }

    /** A press of a toggle: calls onValueChange(!checked). */
    public static Object toggle(Object onValueChange, boolean checked) {
        if (onValueChange == null) return null;
        return (kotlin.jvm.functions.Function0<Object>) () ->
                design.ComposableLambda.invokeAny(onValueChange, Boolean.valueOf(!checked));
    }

    /** Runs the given slots and returns the texts they composed, joined by a space (they stay on the screen too). */
    public static String collect(Object composer, Object... slots) {
        X.F_2 c = composer(composer);
        if (c == null) {
            for (Object s : slots) run(s, composer);
            return "";
        }
        List<String> texts = c.currentTexts();
        int start = texts.size();
        for (Object s : slots) run(s, c);
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < texts.size(); i++) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(texts.get(i));
        }
        return sb.toString();
    }

    /** A text field: runs its label/placeholder (label = their texts), then its icons; records it. */
    public static void field(Object composer, String value, Object onValueChange, boolean enabled,
                             Object label, Object placeholder, Object leading, Object trailing) {
        String name = collect(composer, label);
        String hint = collect(composer, placeholder);
        if (name.isEmpty()) name = hint;
        run(leading, composer);
        run(trailing, composer);
        X.F_2 c = composer(composer);
        if (c != null) c.recordField(name, value, enabled ? onValueChange : null);
    }
}
