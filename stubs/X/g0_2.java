// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns),
// also seen as X.X_2, runtime.MutableState/ValueState/StateHolder, state.ObservableValue, X.P0_2.
// Plain stand-in, no snapshots: it holds one value; a read while a composer composes is noted,
// and a write of a different value (equals) makes every composer that read it compose again on
// the main looper.
package X;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class g0_2 implements X_2, runtime.MutableState, runtime.ValueState, runtime.StateHolder,
        state.ObservableValue {
    private volatile Object value;
    private final Map<F_2, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public g0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        F_2 composer = F_2.current();
        if (composer != null) readers.put(composer, Boolean.TRUE);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The new value is seen by every thread at once; Compose would hold it within the writing
        // snapshot until that snapshot is applied.
        value = newValue;
        if (!Objects.equals(old, newValue)) changed();
    }

    /** Tells every composer that read this state to compose again. */
    protected void changed() {
        F_2[] list;
        synchronized (readers) { list = readers.keySet().toArray(new F_2[0]); }
        for (F_2 c : list) c.invalidate();
    }

    void addReader(F_2 composer) { readers.put(composer, Boolean.TRUE); }

    /** Kotlin destructuring: component1 = value, component2 = setter. */
    public Object component1() { return getValue(); }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
