// Stand-in for androidx.compose.foundation.layout.BoxKt (readable alias).
package layout;

public final class Box {
    private Box() {}

    /** Box(modifier, composer, changed) with no content */
    public static void box(Object modifier, Object composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
