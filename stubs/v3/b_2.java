// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library.
package v3;

public class b_2 {
    // material-icons members: plain named values

    /** Icons.Filled.Link (import a playlist URL) */
    public static B0.ImageVector C() { return B0.ImageVector.named("Filled.Link"); }

    /** Icons.Filled.SkipNext */
    public static B0.ImageVector D() { return B0.ImageVector.named("Filled.SkipNext"); }

    /** The cached Icons.Filled.ClearAll vector (built and stored by the app's code). */
    public static B0.ImageVector a_3;

    // kotlin.io / kotlin.ranges members (Kotlin stdlib part of this merged class; hand on to kotlin-stdlib)

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void l(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static float n(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
