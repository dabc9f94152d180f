// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (R8 merged them as I_2):
// finds the owners set on a view or on any of its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class I_2 {
    /**
     * A map of its own, not the view tag the library uses, so owners set by tag are not seen here.
     */
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private I_2() {
    }

    /** findViewTreeLifecycleOwner: the owner set on the view or its nearest parent, or null. */
    public static LifecycleOwner e(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void j(View view, LifecycleOwner owner) {
        if (owner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** findViewTreeViewModelStoreOwner: read from the view_tree_view_model_store_owner tag up the tree. */
    public static ViewModelStoreOwner f(View view) {
        Object owner = findTag(view, "view_tree_view_model_store_owner");
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** The value of the app's id resource named idName on the view or its nearest parent that has it. */
    public static Object findTag(View view, String idName) {
        if (view == null) {
            return null;
        }
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        for (View v = view; v != null; v = parentOf(v)) {
            Object tag = v.getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    private static View parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
