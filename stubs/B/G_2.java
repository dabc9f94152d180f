// Stand-in for LazyLayoutNearestRangeState: a State holding the nearest item range (an IntRange).
package B;

public class G_2 {
    public Object value = new kotlin.ranges.IntRange(0, -1);

    public Object getValue() {
        return value;
    }
}
