// Stand-in for androidx.compose.ui.Alignment values (2-D, Vertical and Horizontal in one plain
// value class so each constant passes under every alias: o0.i, o0.h_2, o0.g_2,
// ui.VerticalAlignment, ui.HorizontalAlignment). Nothing is placed.
package ui;

/**
 * Unlike Compose's BiasAlignment, which holds biases and compares by them, each value here holds
 * only a name and compares by identity, so a new AlignmentValue("Center") is not equal to CENTER.
 */
public final class AlignmentValue implements o0.i, o0.h_2, o0.g_2, VerticalAlignment, HorizontalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter");
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd");
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue END = new AlignmentValue("End");

    @Override
    public String toString() {
        return name;
    }
}
