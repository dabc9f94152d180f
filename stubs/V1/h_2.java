// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package V1;

public class h_2 {
    // kotlin.collections member (Kotlin stdlib part of this merged class; hands on to kotlin-stdlib)

    /** GroupingKt.eachCount(grouping): key -> number of elements */
    public static java.util.Map o(kotlin.collections.Grouping grouping) { return kotlin.collections.GroupingKt.eachCount(grouping); }

    // AndroidX SavedState member (read the saved state stored under a key; media3 helper)
    public static android.os.Bundle t(String key, android.os.Bundle state) { return state.getBundle(key); }

    // material-icons members (Compose part of this merged class): plain named values

    /** Icons.Filled.Pause */
    public static B0.ImageVector s() { return B0.ImageVector.named("Filled.Pause"); }

    /** The cached Icons.Filled.Error vector (built and stored by the app's code). */
    public static B0.g_2 b;

    /** The cached Icons.Filled.Tv vector (built and stored by the app's code). */
    public static B0.g_2 d;
}
