// Stand-in for androidx.compose.foundation.lazy.LazyListState (members read by the app's merged
// lambdas). Nothing is measured, so there is no layout to scroll: it keeps the first visible
// index and the scroll bookkeeping fields only; it can scroll backward when past the first item.
package A;

public class D_2 {
    /** LazyListScrollPosition: e = nearest range state. */
    public static final class ScrollPosition {
        public Object e = new B.G_2();
    }

    /** Something to notify of a remeasure (k()). */
    public interface Remeasurement {
        void k();
    }

    public final ScrollPosition e = new ScrollPosition();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** b = has a lookahead; d = scroll in progress; h = pending scroll delta */
    public boolean b;
    public boolean d;
    public float h;
    /** c = approach-layout measure result; f = measure result state; v = remeasure trigger */
    public u_2 c;
    public final X.g0_2 f = new X.g0_2(null);
    public final X.g0_2 v = new X.g0_2(kotlin.Unit.INSTANCE);
    public Remeasurement k;

    /** canScrollBackward */
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward (no layout: nothing beyond the viewport is known) */
    public boolean a() {
        // Always false in this stub, while the real LazyListState reports true whenever content
        // lies past the viewport end.
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(u_2 result, Object isLookingAhead, Boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, result) */
    public void h(float delta, u_2 result) {
    }

    /** the current measure result */
    public u_2 g() {
        return (u_2) f.getValue();
    }
}
