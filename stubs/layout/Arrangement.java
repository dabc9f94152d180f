// Stand-in for androidx.compose.foundation.layout.Arrangement (readable alias): plain values.
package layout;

import ui.ArrangementValue;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;

    public static ArrangementValue spacedBy(float dp) {
        return ArrangementValue.spacedBy(dp);
    }
}
