// Stand-in for Compose's SnapshotStateKt: stateOf = mutableStateOf. Plain stand-in.
package state;

public class SnapshotStateKt {
    public static ObservableValue stateOf(Object value) { return new X.g0_2(value); }
}
