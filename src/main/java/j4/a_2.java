// R8-merged class: the app's own saved-playlist JSON reader (q, written by its owner) beside library
// members (material icons). Library members here are plain stand-ins.
package j4;

public class a_2 {
    // material-icons members: plain named values

    /** The Smart Curate icon (Icons.Filled.AutoAwesome). */
    public static B0.ImageVector t() { return B0.ImageVector.named("Filled.AutoAwesome"); }

    /** The cached Icons.Filled.FullscreenExit vector (built and stored by the app's code). */
    public static B0.g_2 d;

    /** The cached Icons.Filled.Remove vector (built and stored by the app's code). */
    public static B0.g_2 e;
}
