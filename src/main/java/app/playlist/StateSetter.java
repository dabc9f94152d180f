/*
 * A no-argument callback that writes one value into the X.X_2 held in state, chosen by
 * $r8$classId, and returns S4.m_2.a. Several ids share an action; for example, 0, 2, 6 and 8 all
 * call setShowSaved(state, true).
 */
package app.playlist;

public final class StateSetter implements f5.a_2 {
    public final int $r8$classId;
    public final X.X_2 state;

    public StateSetter(X.X_2 state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        NavTab curate = NavTab.Curate;
        kotlin.Unit unit = S4.m_2.a;
        X.X_2 state = this.state;
        switch (this.$r8$classId) {
            case 0:
                ComposableScreensKt.setShowSaved(state, true);
                return unit;
            // The other repeated actions are setShowOffline for ids 1 and 7, setShowLive for 3 and
            // 9, and setShowFavorites for 4, 10, 12 and 14.
            case 1:
                ComposableScreensKt.setShowOffline(state, true);
                return unit;
            case 2:
                ComposableScreensKt.setShowSaved(state, true);
                return unit;
            case 3:
                ComposableScreensKt.setShowLive(state, true);
                return unit;
            case 4:
                ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            case 5:
                // Id 5 writes Boolean.TRUE straight into state instead of going through a
                // ComposableScreensKt setter.
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ComposableScreensKt.setShowSaved(state, true);
                return unit;
            case 7:
                ComposableScreensKt.setShowOffline(state, true);
                return unit;
            case 8:
                ComposableScreensKt.setShowSaved(state, true);
                return unit;
            case 9:
                ComposableScreensKt.setShowLive(state, true);
                return unit;
            case 10:
                ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            case 11:
                // Ids 11 and 13 store NavTab.Curate, so for these ids state must accept a NavTab
                // rather than a Boolean.
                state.setValue(curate);
                return unit;
            case 12:
                ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            case 13:
                state.setValue(curate);
                return unit;
            case 14:
                ComposableScreensKt.setShowFavorites(state, true);
                return unit;
            case 15:
                ComposableScreensKt.setVisible(state, true);
                return unit;
            // Any id outside 0 to 15, including negative ids, lands here, and this is the only
            // path that passes false.
            default:
                ComposableScreensKt.setVisible(state, false);
                return unit;
        }
    }
}
