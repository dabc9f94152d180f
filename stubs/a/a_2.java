// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library and hand on to the real library.
package a;

public class a_2 {
    // androidx.activity.compose + androidx.savedstate members (AndroidX part of this merged class)

    /** rememberLauncherForActivityResult(contract, onResult, composer). */
    public static d.k_2 N(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, X.F_2 composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or a parent, or null. */
    public static Object u(android.view.View view) {
        // The id is looked up by name at runtime, so an app without that id resource gets null;
        // the library reads its own id tag.
        return androidx.lifecycle.I_2.findTag(view, "view_tree_saved_state_registry_owner");
    }

    // kotlin.coroutines member (coroutines part of this merged class)

    /** CoroutineContext.plus: left + right (e.g. SupervisorJob() + Dispatchers.Main.immediate). */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    // material-icons members of this merged class: plain named values

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing chevron) */
    public static B0.ImageVector w() { return B0.ImageVector.named("Filled.KeyboardArrowRight"); }

    /** Icons.Outlined.FavoriteBorder */
    public static B0.ImageVector x() { return B0.ImageVector.named("Outlined.FavoriteBorder"); }

    /** Icons.Filled.PictureInPicture */
    public static B0.ImageVector y() { return B0.ImageVector.named("Filled.PictureInPicture"); }

    // Guava member (Ascii.toUpperCase; media3 helper)
    public static String U(String string) { return com.google.common.base.Ascii.toUpperCase(string); }
}
