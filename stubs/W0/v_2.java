// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys). A stand-in: named keys.
package W0;

public final class v_2 {
    private v_2() {}

    public static final y_2 ContentDescription = new y_2("ContentDescription");
    public static final y_2 Role = new y_2("Role");
    /** StateDescription */
    public static final y_2 b = new y_2("StateDescription");
    /** PaneTitle */
    public static final y_2 d = new y_2("PaneTitle");
    /** ToggleableState */
    public static final y_2 K = new y_2("ToggleableState");
}
