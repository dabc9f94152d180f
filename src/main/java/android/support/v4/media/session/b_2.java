// R8-merged class: the app's own members (the XMLTV date parser s) beside library members (icons, setOf,
// activity-compose BackHandler). Own members are written for real; the library members are plain
// stand-ins that hand on to the stubs/ classes of their library.
package android.support.v4.media.session;

public class b_2 {
    // androidx.activity.compose member (library part of this merged class)

    /** BackHandler(enabled, onBack, composer, changed): a back press runs onBack while enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, X.F_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    // material-icons members (library part of this merged class): icons are plain named values

    /** Icons.Filled.Favorite */
    public static B0.ImageVector j() { return B0.ImageVector.named("Filled.Favorite"); }

    /** Icons.Filled.Info (help) */
    public static B0.ImageVector k() { return B0.ImageVector.named("Filled.Info"); }

    /** Icons.Filled.PlayArrow */
    public static B0.ImageVector l() { return B0.ImageVector.named("Filled.PlayArrow"); }

    // kotlin.collections member (Kotlin stdlib part of this merged class; hands on to kotlin-stdlib)

    /** SetsKt.setOf(element) */
    public static java.util.Set y(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
