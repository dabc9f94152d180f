// Stand-in for androidx.compose.foundation.lazy.LazyListState (fields read by the app's merged
// lambdas). Nothing scrolls without measuring: it keeps the first visible index and offset only.
package A;

public class D_2 {
    /** LazyListScrollPosition: e = nearest range state. */
    public static final class ScrollPosition {
        public Object e = new B.G_2();
    }

    public final ScrollPosition e = new ScrollPosition();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
