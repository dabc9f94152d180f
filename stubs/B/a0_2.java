// Stand-in for an R8-merged class: LazyLayout NearestRangeKeyIndexMap(range, content) and a
// pointer scroll proxy (over a ui.platform owner). Plain holders.
package B;

public class a0_2 {
    public final Object range;
    public final Object content;

    public a0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    public a0_2(Object owner) {
        this(null, owner);
    }
}
