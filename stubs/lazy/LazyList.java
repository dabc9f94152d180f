// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable alias).
package lazy;

public final class LazyList {
    private LazyList() {}

    /** LazyColumn(... 12 arguments as L4.a_2.b) */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                              Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the list here; Compose's LazyColumn also uses state,
        // padding, arrangement, alignment, fling and scroll settings.
        app.lambda.LazyListScope.lazyList(modifier, content, composer);
    }
}
