/*
 * Handles a click by setting visibleState to false through ComposableScreensKt.setVisible and then
 * running the wrapped action. All five caseIndex branches do exactly this and return S4.m_2.a.
 */
package app.playlist;

public final class DismissThenRunAction implements f5.a_2 {
    public final int caseIndex;
    public final f5.a_2 action;
    public final X.X_2 visibleState;

    public DismissThenRunAction(f5.a_2 action, X.X_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Visibility is cleared before action.a() runs. If the action sets the same state back to
        // true, that value is the one that remains; with the order reversed, it would be
        // overwritten with false.
        switch (this.caseIndex) {
            case 0:
                ComposableScreensKt.setVisible(this.visibleState, false);
                this.action.a();
                return S4.m_2.a;
            case 1:
                ComposableScreensKt.setVisible(this.visibleState, false);
                this.action.a();
                return S4.m_2.a;
            case 2:
                ComposableScreensKt.setVisible(this.visibleState, false);
                this.action.a();
                return S4.m_2.a;
            case 3:
                ComposableScreensKt.setVisible(this.visibleState, false);
                this.action.a();
                return S4.m_2.a;
            default:
                ComposableScreensKt.setVisible(this.visibleState, false);
                this.action.a();
                return S4.m_2.a;
        }
    }
}
