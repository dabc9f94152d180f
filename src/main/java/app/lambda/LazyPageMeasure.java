package app.lambda;

import A.v_2;

import M0.T_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import v.q0_2;

public final class LazyPageMeasure implements T_2 {

    public final v_2 owner;
    public final int index;
    public final boolean forward;

    public final float offset;

    public final T_2 delegate;
    public final float spacing;
    public final boolean reverse;
    public final q5.y_2 bounds;

    public final l1.c_2 alignment;

    public final long size;

    public final Object items;
    public final int start;
    public final int end;
    public final int count;
    public final q0_2 layoutDirection;

    public final int headerCount;
    public final int footerCount;

    public LazyPageMeasure(
        v_2 owner,
        int index,
        boolean forward,
        float offset,
        T_2 delegate,
        float spacing,
        boolean reverse,
        q5.y_2 bounds,
        l1.c_2 alignment,
        long size,
        List items,
        int start,
        int end,
        int count,
        q0_2 layoutDirection,
        int headerCount,
        int footerCount) {
        this.owner = owner;
        this.index = index;
        this.forward = forward;
        this.offset = offset;
        this.delegate = delegate;
        this.spacing = spacing;
        this.reverse = reverse;
        this.bounds = bounds;
        this.alignment = alignment;
        this.size = size;
        this.items = items;
        this.start = start;
        this.end = end;
        this.count = count;
        this.layoutDirection = layoutDirection;
        this.headerCount = headerCount;
        this.footerCount = footerCount;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final int c() {
        return this.delegate.c();
    }

    @Override
    public final Function1 d() {
        return this.delegate.d();
    }

    @Override
    public final int e() {
        return this.delegate.e();
    }

    /**
     * Puts e() in the high 32 bits and c() in the low 32 bits. The mask stops a negative c() from
     * overwriting the high half. For example, e=1080 and c=1920 give (1080L<<32)|1920.
     */
    public final long packedSize() {
        return (long) this.delegate.e() << 32 | this.delegate.c() & 4294967295L;
    }

    /**
     * Shifts the laid-out items by {@code delta} without measuring again, or returns null when that is not possible.
     */
    public final LazyPageMeasure shiftItems(int delta, boolean refreshItems) {
        // Returns null when reverse is set, items is empty, owner is null, the new index falls
        // outside 0 to owner.n-1, the first or last item has p set, or delta does not fit.
        if (!this.reverse) {
            Object items = this.items;
            if (!((List) items).isEmpty()) {
                v_2 owner = this.owner;
                if (owner != null) {
                    int newIndex = this.index - delta;
                    if (newIndex >= 0 && newIndex < owner.n) {
                        v_2 first = (v_2) T4.n_2.j0((List) items);
                        v_2 last = (v_2) T4.n_2.p0((List) items);
                        if (!first.p && !last.p) {
                            int end = this.end;
                            int start = this.start;
                            // Delta must be strictly smaller than the room on the side it moves
                            // toward. For example, start=0, end=100, first.l=-30 and last.l=80
                            // give room min(30,20)=20, so only positive deltas up to 19 pass.
                            if (delta < 0 ? Math.min(first.l + first.n - start, last.l + last.n - end) > -delta
                                    : Math.min(start - first.l, end - last.l) > delta) {
                                int itemCount = ((Collection) items).size();
                                // Items with p set keep their positions. All others move l by
                                // delta.
                                for (int i = 0; i < itemCount; i++) {
                                    v_2 item = (v_2) ((List) items).get(i);
                                    if (!item.p) {
                                        item.l += delta;
                                        int[] positions = item.r;
                                        int length = positions.length;
                                        for (int j = 0; j < length; j++) {
                                            int odd = j & 1;
                                            boolean crossAxis = item.c;
                                            // Positions are stored as pairs. When c is set, only
                                            // odd slots shift. Otherwise only even slots shift.
                                            // For example, [x0,y0,x1,y1] with c false shifts x0
                                            // and x1.
                                            if (crossAxis && odd != 0 || !crossAxis && odd == 0) {
                                                positions[j] += delta;
                                            }
                                        }
                                        if (refreshItems) {
                                            int childCount = item.b.size();
                                            for (int j = 0; j < childCount; j++) {
                                                Object key = item.i;
                                                B.s_2.w(item.k.a.g(key));
                                            }
                                        }
                                    }
                                }
                                // Once forward is true it stays true. Otherwise it becomes true
                                // only for a positive delta, and the offset field receives delta.
                                boolean canScroll = this.forward || delta > 0;
                                // The same items list, already shifted in place, is passed on.
                                // This instance and the returned one therefore share it, and this
                                // instance's items now show the shifted positions too.
                                return new LazyPageMeasure(this.owner, newIndex, canScroll, delta, this.delegate, this.spacing,
                                        this.reverse, this.bounds, this.alignment, this.size, (List) items, this.start, this.end,
                                        this.count, this.layoutDirection, this.headerCount, this.footerCount);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
