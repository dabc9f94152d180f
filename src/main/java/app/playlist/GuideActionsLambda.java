/*
 * Draws one of four action controls for a stored Function0, chosen by the classId given at
 * construction. Cases 0 and 2 and the default pass the action to U.p_2.g with primary, secondary
 * or tertiary text content, while case 1 passes it to U.p_2.b with button content. Every path
 * returns Unit.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideActionsLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Function0 action;

    public GuideActionsLambda(Function0 action, int classId) {
        this.$r8$classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0, 1 or 2 falls to the default and gets the tertiary text action.
        switch (this.$r8$classId) {
            case 0:
                X.F_2 composer = (X.F_2) obj;
                // Drawing is skipped only when the flag's low two bits equal 2 and composer.A()
                // returns true, and then R() is called; for example a flag of 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    U.p_2.g(this.action, null, false, null, null, null, DesignTokens.primaryTextActionContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                X.F_2 composer2 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    U.p_2.b(this.action, null, false, null, null, null, null, null, DesignTokens.buttonActionContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                X.F_2 composer3 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    U.p_2.g(this.action, null, false, null, null, null, DesignTokens.secondaryTextActionContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                X.F_2 composer4 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    U.p_2.g(this.action, null, false, null, null, null, DesignTokens.tertiaryTextActionContent, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
