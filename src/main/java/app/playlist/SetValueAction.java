/*
 * Stores the captured NavTab into the captured state holder and returns Unit, so choosing a tab
 * can be passed around as a no-argument callback.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int index;
    public final NavTab value;
    public final X.X_2 $state;

    public SetValueAction(NavTab navTab, X.X_2 state, int index) {
        this.index = index;
        this.value = navTab;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = S4.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.$state.setValue(this.value);
                return unit;
            }
            default: {
                this.$state.setValue(this.value);
                return unit;
            }
        }
    }
}
