/*
 * Holds fifteen values captured for one call. When invoked with a composer and an Integer, it
 * passes them all back to L5.g_2.c. The first twelve go through as they stand, the two change
 * masks first pass through X.p_2.z, and defaults is forwarded untouched. Every invoke reads the
 * same final fields, so repeated calls differ only in the composer they pass.
 */
package app.lambda;

import A.D_2;

import y.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: calls {@code L5.g_2.c} again with the captured arguments and the given composer.
 */
public final class StateUpdateHandler implements Function2 {

    public final o0.q_2 modifier;
    public final D_2 state;
    public final j0_2 contentPadding;
    public final boolean enabled;
    public final v.l_2 measureSpec;
    public final boolean hasPaging;
    public final t.t_2 listState;
    public final o0.g_2 horizontalAlignment;
    public final y.g_2 verticalArrangement;
    public final o0.h_2 verticalAlignment;
    public final y.e_2 horizontalArrangement;
    public final Function1 content;
    /**
     * changed and changed1 are stored as raw masks; only invoke adjusts them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument directly as given, with no checks.
     */
    public StateUpdateHandler(
            o0.q_2 modifier,
            D_2 state,
            j0_2 contentPadding,
            boolean enabled,
            v.l_2 measureSpec,
            boolean hasPaging,
            t.t_2 listState,
            o0.g_2 horizontalAlignment,
            y.g_2 verticalArrangement,
            o0.h_2 verticalAlignment,
            y.e_2 horizontalArrangement,
            Function1 content,
            int changed,
            int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.measureSpec = measureSpec;
        this.hasPaging = hasPaging;
        this.listState = listState;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of changed before X.p_2.z, so 6 becomes 7 and odd values stay
        // the same. changed1 is passed unchanged.
        L5.g_2.c(
            this.modifier, this.state, this.contentPadding, this.enabled, this.measureSpec, this.hasPaging,
            this.listState, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement,
            this.content, composer, X.p_2.z(this.changed | 1), X.p_2.z(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
