/*
 * Bundles ten values that are captured together into final fields, set once by the constructor. It
 * has no methods, so each field keeps exactly the value passed in.
 */
package app.lambda;

import A.D_2;

import y.j0_2;

/**
 * Plain holder for values that are captured together.
 */
public final class ConfigHolder {

    public final D_2 state;
    public final boolean enabled;
    public final j0_2 contentPadding;
    public final m5.c_2 itemProvider;
    public final y.g_2 verticalArrangement;
    public final y.e_2 horizontalArrangement;
    public final q5.y_2 coroutineScope;
    public final B.j_2 sizeSource;

    public final o0.g_2 horizontalAlignment;

    public final o0.h_2 verticalAlignment;

    /**
     * Takes eleven arguments but keeps ten: the v0.x_2 argument is accepted and dropped. No
     * argument is checked for null.
     */
    public ConfigHolder(
        D_2 state,
        boolean enabled,
        j0_2 contentPadding,
        m5.c_2 itemProvider,
        y.g_2 verticalArrangement,
        y.e_2 horizontalArrangement,
        q5.y_2 coroutineScope,
        v0.x_2 ignored,
        B.j_2 sizeSource,
        o0.g_2 horizontalAlignment,
        o0.h_2 verticalAlignment) {
        this.state = state;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.sizeSource = sizeSource;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
