// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias): plain alignment values.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
}
