// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler: the first composition adds a callback
// to the activity's OnBackPressedDispatcher and remembers it; every composition sets whether it is enabled
// and which onBack lambda a back press runs.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The remembered callback: runs the latest onBack. */
    static final class Handler extends OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        Handler(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            kotlin.jvm.functions.Function0 callback = onBack;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.F_2 composer, int changed) {
        composer.W(-361453782);
        Object remembered = composer.L();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler(enabled);
            composer.h0(handler);
            // Never removed and not bound to a lifecycle, unlike the library, which removes it on
            // dispose.
            LocalActivity.of(composer, "OnBackPressedDispatcherOwner").getOnBackPressedDispatcher().addCallback(handler);
        }
        composer.p(false);
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }
}
