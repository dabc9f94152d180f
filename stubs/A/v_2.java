// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (fields read by the app's
// merged measure-result code: b placeables, c vertical, i key, k animator holder, l offset,
// n main-axis size, p non-scrollable, r placeable positions). Nothing is measured.
package A;

public class v_2 {
    /** Item animation holder: a.g(key) looks the key up. */
    public static final class Animator {
        public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    }

    /** Holder of the item animator. */
    public static final class AnimatorHolder {
        public final Lookup a = new Lookup();
    }

    /** Key lookup (g(key)). */
    public static final class Lookup {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }
    }

    public java.util.List<Object> b = new java.util.ArrayList<>();
    public boolean c;
    public Object i;
    public AnimatorHolder k = new AnimatorHolder();
    public int l;
    public int n;
    public boolean p;
    public int[] r = new int[0];
}
