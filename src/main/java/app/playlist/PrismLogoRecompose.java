/*
 * Stores the modifier and both int values at construction; invoke takes only the composer from its
 * arguments.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that re-invokes PrismLogo with the stored modifier and flags.
 */
public final class PrismLogoRecompose implements Function2 {
    public final int changed;
    public final o0.q_2 modifier;
    public final int flags;

    public PrismLogoRecompose(o0.q_2 modifier, int changed, int flags) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X.F_2 composer = (X.F_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only changed is adjusted, with bit 1 set before X.p_2.z. flags reaches PrismLogo
        // unchanged as its last argument.
        int updatedFlags = X.p_2.z(changed | 1);
        ComposableScreensKt.PrismLogo(modifier, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
