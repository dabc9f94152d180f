// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView creates its
// View once through the factory lambda (with the composing view's Context), keeps it in the
// composition (remembered at the call site) and adds it to the ComposeView, then runs the update
// lambda on it every composition. A view no longer composed for a whole composition is taken out
// again (onReset/onRelease are not needed for that). Nothing is measured or drawn by this stand-in.
package o1;

import java.util.Map;
import java.util.WeakHashMap;

public final class k_2 {
    private k_2() {}

    /** Views this stand-in added to a ComposeView, with the composition that last used them. */
    private static final Map<android.view.View, Integer> LAST_USED = new WeakHashMap<>();

    /** AndroidView(factory, modifier, onReset, update, composer, changed) */
    public static void a(Object factory, Object modifier, Object onReset, Object update, Object composer, int changed) {
        X.F_2 c = composer instanceof X.F_2 ? (X.F_2) composer : X.F_2.current();
        ui.ClickTracker.poll(c);
        Object view;
        if (c != null) {
            c.W(-1783766393);
            Object kept = c.L();
            if (kept != X.j_2.a && kept != null) {
                view = kept;
            } else {
                view = ui.Composables.call(factory, c.getContext());
                c.h0(view);
            }
            c.p(false);
            if (view instanceof android.view.View) attach(c, (android.view.View) view);
        } else {
            view = ui.Composables.call(factory, (Object) null);
        }
        // The update lambda runs on every call here, unlike Compose's AndroidView, which reruns it
        // only when state it read changes.
        if (update != null && view != null) ui.Composables.call(update, view);
    }

    private static void attach(X.F_2 c, android.view.View view) {
        if (view == null) return;
        int now = c.getCompositionCount();
        P0.h0_2 host = c.getView();
        synchronized (LAST_USED) {
            LAST_USED.put(view, now);
            if (host == null) return;
            for (int i = host.getChildCount() - 1; i >= 0; i--) {
                android.view.View child = host.getChildAt(i);
                Integer used = LAST_USED.get(child);
                // A view is removed only after a whole composition passes without it (used 5: kept
                // at now 6, removed at now 7), unlike Compose, which removes it when it leaves
                // composition.
                if (child != view && used != null && used < now - 1) {
                    host.removeViewAt(i);
                    LAST_USED.remove(child);
                }
            }
        }
        if (view.getParent() == null) host.addView(view);
    }

    /** The Views currently kept by AndroidView in a ComposeView (for a run or test to find them). */
    public static java.util.List<android.view.View> views(android.view.ViewGroup host) {
        java.util.List<android.view.View> l = new java.util.ArrayList<>();
        synchronized (LAST_USED) {
            for (int i = 0; i < host.getChildCount(); i++) {
                if (LAST_USED.containsKey(host.getChildAt(i))) l.add(host.getChildAt(i));
            }
        }
        return l;
    }
}
