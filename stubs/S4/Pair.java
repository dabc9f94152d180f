// Stand-in for kotlin.Pair under a made-up readable name: an S4.g_2 that also shows the values as
// public fields `first` and `second`.
package S4;

public final class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
