// Stand-in helper (not a Compose API): runs content lambdas for the layout/container stand-ins.
// A content lambda may be any of the app's function shapes (a real kotlin FunctionN, an
// obfuscated f5.* alias that extends it, or a readable alias with an invoke-like method); it is
// called through design.ComposableLambda.invokeAny (kotlin FunctionN invoke, else the matching
// method). Clickable layout nodes opened inside a content run are closed when it returns.
package ui;

public final class Composables {
    private Composables() {}

    /** Runs fn with the given arguments (arity = args.length); null fn does nothing. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return kotlin.Unit.INSTANCE;
        return design.ComposableLambda.invokeAny(fn, args);
    }

    /** Content of shape (Composer, changed). */
    public static void content(Object fn, Object composer) {
        if (fn == null) return;
        int mark = ClickTracker.mark(composer);
        try {
            call(fn, composer, Integer.valueOf(0));
        } finally {
            ClickTracker.closeFrom(composer, mark);
        }
    }

    /** Content of shape (scope, Composer, changed). */
    public static void scoped(Object fn, Object scope, Object composer) {
        if (fn == null) return;
        int mark = ClickTracker.mark(composer);
        try {
            call(fn, scope, composer, Integer.valueOf(0));
        } finally {
            ClickTracker.closeFrom(composer, mark);
        }
    }

    /** Content of shape (scope, index, Composer, changed) (lazy items). */
    public static void indexed(Object fn, Object scope, int index, Object composer) {
        if (fn == null) return;
        int mark = ClickTracker.mark(composer);
        try {
            call(fn, scope, Integer.valueOf(index), composer, Integer.valueOf(0));
        } finally {
            ClickTracker.closeFrom(composer, mark);
        }
    }

    /** The composer composing now (for stand-ins called without one), or null. */
    public static X.F_2 current() {
        return X.F_2.current();
    }
}
