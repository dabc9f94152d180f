/*
 * Wraps a T_2 measure result together with the scroll and viewport values measured with it. The
 * five T_2 methods forward to measureResult, and packedSize packs that result's e() and c() into
 * one long. shiftItems moves the existing visible items by a scroll delta, in place. It returns a
 * new instance over the same list, or null when the caller must measure again. Apart from the
 * scroll offset, canScrollForward and consumedScroll, every field carries over unchanged into the
 * shifted instance.
 */
package app.lambda;

import A.v_2;

import M0.T_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import v.q0_2;

public final class LazyPageMeasure implements T_2 {

    public final v_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;

    public final float consumedScroll;

    public final T_2 measureResult;
    public final float scrollBackAmount;
    /**
     * When true, shiftItems returns null at once.
     */
    public final boolean remeasureNeeded;
    public final q5.y_2 coroutineScope;

    public final l1.c_2 density;

    public final long childConstraints;

    /**
     * Declared as Object but filled from a List; shiftItems casts it back to List and edits its
     * items in place.
     */
    public final Object visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final q0_2 orientation;

    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyPageMeasure(
        v_2 firstVisibleItem,
        int firstVisibleItemScrollOffset,
        boolean canScrollForward,
        float consumedScroll,
        T_2 measureResult,
        float scrollBackAmount,
        boolean remeasureNeeded,
        q5.y_2 coroutineScope,
        l1.c_2 density,
        long childConstraints,
        List visibleItemsInfo,
        int viewportStartOffset,
        int viewportEndOffset,
        int totalItemsCount,
        q0_2 orientation,
        int afterContentPadding,
        int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public final Map a() {
        // Every T_2 call is forwarded to measureResult, so this wrapper reports whatever
        // measureResult reports.
        return this.measureResult.a();
    }

    @Override
    public final void b() {
        this.measureResult.b();
    }

    @Override
    public final int c() {
        return this.measureResult.c();
    }

    @Override
    public final Function1 d() {
        return this.measureResult.d();
    }

    @Override
    public final int e() {
        return this.measureResult.e();
    }

    public final long packedSize() {
        // e() goes in the high 32 bits and c(), masked, in the low 32. e() 1080 and c() 1920 give
        // 0x0000043800000780, and the mask keeps a negative c() from spilling into the high half.
        return (long) this.measureResult.e() << 32 | this.measureResult.c() & 4294967295L;
    }

    /**
     * Shifts the laid-out items by {@code delta} without measuring again, or returns null when that is not possible.
     */
    public final LazyPageMeasure shiftItems(int delta, boolean refreshItems) {
        // Returns null when remeasureNeeded is set, visibleItemsInfo is empty, firstVisibleItem is
        // null, the new offset falls outside 0 to firstVisibleItem.n-1, the first or last item has
        // p set, or delta does not fit.
        if (!this.remeasureNeeded) {
            Object visibleItemsInfo = this.visibleItemsInfo;
            if (!((List) visibleItemsInfo).isEmpty()) {
                v_2 firstVisibleItem = this.firstVisibleItem;
                if (firstVisibleItem != null) {
                    // A positive delta moves the items forward and lowers the offset: offset 10
                    // and delta 4 give 6, which must lie in 0 to firstVisibleItem.n - 1.
                    int newScrollOffset = this.firstVisibleItemScrollOffset - delta;
                    if (newScrollOffset >= 0 && newScrollOffset < firstVisibleItem.n) {
                        v_2 first = (v_2) T4.n_2.j0((List) visibleItemsInfo);
                        v_2 last = (v_2) T4.n_2.p0((List) visibleItemsInfo);
                        if (!first.p && !last.p) {
                            int viewportEndOffset = this.viewportEndOffset;
                            int viewportStartOffset = this.viewportStartOffset;
                            // Both edge items must keep a margin larger than the shift. With start
                            // 0, first.l -30, end 1000 and last.l 950, the margin is min(30, 50) =
                            // 30, so delta 20 passes and delta 30 fails. A zero delta needs a
                            // margin above zero.
                            if (delta < 0 ? Math.min(first.l + first.n - viewportStartOffset, last.l + last.n - viewportEndOffset) > -delta
                                    : Math.min(viewportStartOffset - first.l, viewportEndOffset - last.l) > delta) {
                                int itemCount = ((Collection) visibleItemsInfo).size();
                                for (int i = 0; i < itemCount; i++) {
                                    v_2 item = (v_2) ((List) visibleItemsInfo).get(i);
                                    // Items with p set keep their positions; only the first and
                                    // last items were checked for p above.
                                    if (!item.p) {
                                        item.l += delta;
                                        int[] positions = item.r;
                                        int length = positions.length;
                                        for (int j = 0; j < length; j++) {
                                            // r is walked in pairs: when item.c is set the odd
                                            // indices move, otherwise the even ones. So {a0, b0,
                                            // a1, b1} with c unset shifts a0 and a1.
                                            int odd = j & 1;
                                            boolean crossAxis = item.c;
                                            if (crossAxis && odd != 0 || !crossAxis && odd == 0) {
                                                positions[j] += delta;
                                            }
                                        }
                                        if (refreshItems) {
                                            int childCount = item.b.size();
                                            // Calls B.s_2.w once per entry in item.b, each time
                                            // with the same lookup of item.i through item.k.a.g.
                                            for (int j = 0; j < childCount; j++) {
                                                Object key = item.i;
                                                B.s_2.w(item.k.a.g(key));
                                            }
                                        }
                                    }
                                }
                                // Once canScrollForward is true it stays true. Otherwise it becomes
                                // true only for a positive delta, and consumedScroll receives delta.
                                boolean canScroll = this.canScrollForward || delta > 0;
                                // The same visibleItemsInfo list, already shifted in place, is passed on.
                                // This instance and the returned one therefore share it, and this
                                // instance's visibleItemsInfo now shows the shifted positions too.
                                return new LazyPageMeasure(this.firstVisibleItem, newScrollOffset, canScroll, delta, this.measureResult, this.scrollBackAmount,
                                        this.remeasureNeeded, this.coroutineScope, this.density, this.childConstraints, (List) visibleItemsInfo, this.viewportStartOffset, this.viewportEndOffset,
                                        this.totalItemsCount, this.orientation, this.afterContentPadding, this.mainAxisItemSpacing);
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here: the caller gets null and the shared list is left unmoved.
        return null;
    }
}
