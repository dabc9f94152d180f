// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner / LocalOnBackPressedDispatcherOwner
// lookups: the c.l_2 activity behind the context of the ComposeView being composed.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

final class LocalActivity {
    private LocalActivity() {
    }

    static c.l_2 of(X.F_2 composer, String what) {
        // Only the context chain is searched; a value provided through a CompositionLocal is never
        // consulted.
        Context context = composer.getContext();
        while (context != null) {
            if (context instanceof c.l_2) {
                return (c.l_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No " + what + " was provided via its CompositionLocal");
    }
}
