// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner, contract, callback)
// adds: the callback takes results for the key while the lifecycle is STARTED, results wait while it is
// stopped, and the key is dropped when the lifecycle is destroyed.
package results;

import activity.ResultRegistry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LauncherRegistration implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public LauncherRegistration(ResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.bindCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.unbindCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
