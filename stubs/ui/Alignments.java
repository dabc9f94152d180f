// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias): plain alignment values.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;
}
