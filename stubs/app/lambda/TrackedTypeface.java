// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker, named unqualified in
// ActionFunction.kt (package app.lambda): keeps a font result that is not loaded yet, chained onto
// the previously tracked ones; typeface is what the result holds now.
package app.lambda;

public final class TrackedTypeface {
    private final Object result;
    private final Object previous;

    public TrackedTypeface(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
    }

    public Object getTypeface() {
        return result;
    }

    public Object getPrevious() {
        return previous;
    }
}
