// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants as plain values).
package o0;

import ui.AlignmentValue;

public final class b_2 {
    private b_2() {}

    public static final AlignmentValue j = AlignmentValue.TOP_START;
    public static final AlignmentValue k = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue l = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue m = AlignmentValue.CENTER_START;
    public static final AlignmentValue n = AlignmentValue.CENTER;
    public static final AlignmentValue o = AlignmentValue.CENTER_END;
    public static final AlignmentValue p = AlignmentValue.BOTTOM_START;
    public static final AlignmentValue q = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue r = AlignmentValue.BOTTOM_END;
    public static final AlignmentValue s = AlignmentValue.BOTTOM;
    public static final AlignmentValue t = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue u = AlignmentValue.TOP;
    public static final AlignmentValue v = AlignmentValue.START;
    public static final AlignmentValue w = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue x = AlignmentValue.END;
}
