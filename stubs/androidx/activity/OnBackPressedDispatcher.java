// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the newest enabled callback,
// or to the fallback (the activity's own back handling) when none is enabled.
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        // A callback added again moves to the newest place here, whereas the AndroidX dispatcher
        // does no such check and lists it twice.
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
