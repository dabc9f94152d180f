// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: the lifecycle of a
// registration and the observers added to it for that key.
package results;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

public class LifecycleHolder {
    public final v_2 lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleHolder(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Takes every observer of this key off the lifecycle. */
    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
