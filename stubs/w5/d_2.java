// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(ctx) makes) under its
// obfuscated name (w5 = kotlinx.coroutines.internal). A thin stand-in: like the real one it is a
// CoroutineScope holding a context, and it is also q5.y_2 and the readable scope aliases.
package w5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements q5.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * A scope made by kotlinx (a coroutine receiver) presented as q5.y_2 with the same context;
     * anything else is returned as is.
     */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof q5.y_2)
                && value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
