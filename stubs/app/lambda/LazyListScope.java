// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name placed in
// app.lambda) holding the behaviour of LazyListIntervalContent (A.k_2 extends it): running the
// LazyColumn/LazyRow content lambda on it records the item/items intervals; compose() then runs
// every item's content once, each in its own group (keyed by the item key when one is given).
// All items are composed (nothing is measured, so there is no viewport).
package app.lambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LazyListScope {

    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public LazyListScope() {
    }

    /** LazyListIntervalContent(content): runs the DSL content on this scope. */
    public LazyListScope(Object content) {
        if (content != null) ui.Composables.call(content, this);
    }

    public final List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }

    /** Total item count. */
    public final int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** item(key, contentType, content(LazyItemScope, Composer, changed)) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index, Composer, changed)) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // A negative count is silently dropped here, unlike Compose, whose interval list throws on
        // a negative size.
        if (count > 0) intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item$default(scope, key, content, mask) */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item$default(scope, key, content, mask) */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** Composes every item once, in order, with the item scope. */
    public final void compose(Object composer) {
        X.F_2 c = composer instanceof X.F_2 ? (X.F_2) composer : null;
        int position = 0;
        for (Interval in : new ArrayList<>(intervals)) {
            for (int index = 0; index < in.count; index++) {
                // Items without a key all share this one group key, unlike Compose, which gives
                // each such item its own default key built from its index.
                int groupKey = 0x1a2b3c4d;
                if (in.key != null) {
                    Object k = in.single ? in.key : ui.Composables.call(in.key, Integer.valueOf(index));
                    if (k != null) groupKey = k.hashCode();
                }
                if (c != null) c.W(groupKey);
                try {
                    if (in.single) {
                        ui.Composables.scoped(in.content, ui.LayoutScopeImpl.INSTANCE, composer);
                    } else {
                        ui.Composables.indexed(in.content, ui.LayoutScopeImpl.INSTANCE, index, composer);
                    }
                } finally {
                    if (c != null) c.p(false);
                }
                position++;
            }
        }
    }

    /** LazyColumn/LazyRow/LazyList body: builds the intervals from content and composes them. */
    public static void lazyList(Object modifier, Object content, Object composer) {
        ui.ClickTracker.poll(composer);
        X.F_2 c = composer instanceof X.F_2 ? (X.F_2) composer : null;
        // the list's items live in their own group, so lists side by side keep their own slots
        if (c != null) c.W(0x4c617a79);
        try {
            new A.k_2(content).compose(composer);
        } finally {
            if (c != null) c.p(false);
        }
        ui.ClickTracker.poll(composer);
    }
}
