// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf). Plain stand-in:
// getValue computes the value from its calculation each time, noting reads like any state.
package X;

public class v_2 implements P0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public v_2(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    /**
     * Recomputes on every read, while Compose caches the result until a state it read changes.
     */
    @Override public Object getValue() { return calculation.invoke(); }
}
