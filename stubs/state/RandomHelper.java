// Stand-in for SnapshotStateKt (readable name): stateOf = mutableStateOf. Plain stand-in.
package state;

public class RandomHelper {
    public static ObservableValue stateOf(Object value) { return new X.g0_2(value); }
}
