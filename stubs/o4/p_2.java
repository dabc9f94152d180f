// Stand-in for an R8-merged class (members of several libraries under one name). It is a stand-in:
// each library's members are added by the helper for that library.
package o4;

public class p_2 {
    // Coil member: the image loader factory (loads no image on this machine)

    /** ImageLoader(context) */
    public static z3.i h(android.content.Context context) { return new z3.i(context); }

    // material-icons members: plain named values

    /** Icons.Filled.CheckCircle (validate) */
    public static B0.ImageVector m() { return B0.ImageVector.named("Filled.CheckCircle"); }

    /** Icons.Filled.Share (export) */
    public static B0.ImageVector q() { return B0.ImageVector.named("Filled.Share"); }

    /** Icons.Filled.Settings */
    public static B0.ImageVector s() { return B0.ImageVector.named("Filled.Settings"); }

    // The app's own member R8 placed here: the secure-stream rule used when saving playlists.

    /** True for an HTTPS stream URL (any case); plain HTTP and other schemes are insecure. */
    public static boolean y(String streamUrl) {
        return streamUrl != null && streamUrl.regionMatches(true, 0, "https://", 0, 8);
    }
}
