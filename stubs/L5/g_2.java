// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package L5;

public class g_2 {
    // androidx.core member (AndroidX part of this merged class)

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int q(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ---- androidx.compose.foundation.lazy.LazyListKt (compose stand-in, layout helper) ----

    /** LazyList(modifier, state, contentPadding, reverseLayout, overscroll, isVertical, flingBehavior, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object overscroll,
                         boolean isVertical, Object flingBehavior, Object horizontalAlignment, Object verticalArrangement,
                         Object verticalAlignment, Object horizontalArrangement, Object content, Object composer,
                         int changed, int changed1, int defaults) {
        // Only modifier, content and composer are passed on; the real LazyList also uses state,
        // padding, reverse layout, fling behavior and the arrangements, which this stub ignores.
        app.lambda.LazyListScope.lazyList(modifier, content, composer);
    }

    // kotlin.collections / kotlin.io members (Kotlin stdlib part of this merged class; hand on to kotlin-stdlib)

    /** CollectionsKt.listOf(element) */
    public static java.util.List F(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    // androidx.compose.runtime slot-table member (read by the decompiled ActionRunner kind 6): the
    // entries (n0.b_2) recorded from a group of a SlotWriter. The stand-in slot writer records none.
    public static java.util.List o(a0.k_2 writer, Object parent, int group, Object filter) {
        return new java.util.ArrayList();
    }

    /** CollectionsKt.createListBuilder(): buildList's builder */
    public static U4.b_2 r() { return new U4.b_2(); }

    /** CollectionsKt.build(builder): the read-only list */
    public static java.util.List n(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder instanceof U4.b_2 ? ((U4.b_2) builder).builder() : builder);
    }

    /** CollectionsKt.throwCountOverflow() */
    public static void U() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** TextStreamsKt.readText(reader) */
    public static String K(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    // ---- material-icons members of this merged class (added by the material helper): plain named values ----

    /** Icons.Filled.Category (a category hit) */
    public static B0.ImageVector B() { return B0.ImageVector.named("Filled.Category"); }

    /** Icons.Filled.MoreVert (the More tab, more actions) */
    public static B0.ImageVector x() { return B0.ImageVector.named("Filled.MoreVert"); }
}
