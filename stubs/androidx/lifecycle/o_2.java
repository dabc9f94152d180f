// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name o_2): the states a lifecycle moves through.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** True when this state is at least the given one. */
    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
