// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name v_2): keeps the current state in field g and
// brings every observer, in the order they were added, through each event up or down to that state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the owner strongly and checks no thread, unlike LifecycleRegistry, which keeps a weak
 * reference and by default requires the main thread.
 */
public class v_2 extends Lifecycle {
    /** The current state. */
    public o_2 g = o_2.INITIALIZED;

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean syncAgain;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought from INITIALIZED up to the current state at once. */
    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, g == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return g;
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        moveTo(state);
    }

    private void moveTo(o_2 state) {
        if (g == state) {
            return;
        }
        if (g == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + g + " in component " + owner);
        }
        g = state;
        sync();
        if (g == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                // Downward moves run newest observer first, upward moves oldest first.
                List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
                List<LifecycleEventObserver> reversed = new ArrayList<>(order);
                java.util.Collections.reverse(reversed);
                for (LifecycleEventObserver observer : reversed) {
                    step(observer, false);
                }
                for (LifecycleEventObserver observer : order) {
                    step(observer, true);
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void step(LifecycleEventObserver observer, boolean up) {
        while (observers.containsKey(observer)) {
            o_2 state = observers.get(observer);
            int cmp = state.compareTo(g);
            Lifecycle.Event event;
            if (up && cmp < 0) {
                event = Lifecycle.Event.upFrom(state);
            } else if (!up && cmp > 0) {
                event = Lifecycle.Event.downFrom(state);
            } else {
                return;
            }
            // Returns quietly here; LifecycleRegistry throws for a state with no event up or down.
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
