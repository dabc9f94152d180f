// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. Plain stand-in: a(value) gives
// a ProvidedValue for CompositionLocalProvider; consuming it without a provider gives the default,
// which subclasses may read off the composer (e.g. LocalContext gives the ComposeView's context).
package X;

public class s_2 {
    private final Object defaultValue;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public s_2() { this(null, null); }

    public s_2(Object defaultValue) { this(defaultValue, null); }

    public s_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this(null, defaultFactory); }

    private s_2(Object defaultValue, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultValue = defaultValue;
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public o0_2 a(Object value) { return new o0_2(this, value); }

    /** provides(value), readable spelling. */
    public o0_2 provides(Object value) { return a(value); }

    /** The value seen where nothing provides one. */
    public Object defaultValue(F_2 composer) {
        // Runs the factory on each read; Compose computes a default once.
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }
}
