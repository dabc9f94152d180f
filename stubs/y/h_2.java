// Stand-in for androidx.compose.foundation.layout.Arrangement (object): plain arrangement values.
package y;

import ui.ArrangementValue;

public final class h_2 {
    private h_2() {}

    /** Start */
    public static final ArrangementValue a = ArrangementValue.START;
    /** End */
    public static final ArrangementValue b = ArrangementValue.END;
    /** Top */
    public static final ArrangementValue c = ArrangementValue.TOP;
    /** Center */
    public static final ArrangementValue d = ArrangementValue.CENTER;
    /** SpaceBetween */
    public static final ArrangementValue e = ArrangementValue.SPACE_BETWEEN;
    /** SpaceEvenly */
    public static final ArrangementValue f = ArrangementValue.SPACE_EVENLY;
    /** Bottom */
    public static final ArrangementValue h = ArrangementValue.BOTTOM;

    /** spacedBy(dp) */
    public static ArrangementValue g(float dp) {
        return ArrangementValue.spacedBy(dp);
    }
}
