package app.lambda;

import A.D_2;

import y.j0_2;

/**
 * Plain holder for values that are captured together.
 */
public final class ConfigHolder {

    public final D_2 scope;
    public final boolean enabled;
    public final j0_2 layoutSource;
    public final m5.c_2 callback;
    public final y.g_2 scrollSource;
    public final y.e_2 itemSource;
    public final q5.y_2 stateFlow;
    public final B.j_2 sizeSource;

    public final o0.g_2 pageSource;

    public final o0.h_2 pageCache;

    /**
     * Each field is assigned once from its argument. The v0.x_2 argument is not stored.
     */
    public ConfigHolder(
        D_2 scope,
        boolean enabled,
        j0_2 layoutSource,
        m5.c_2 callback,
        y.g_2 scrollSource,
        y.e_2 itemSource,
        q5.y_2 stateFlow,
        v0.x_2 ignored,
        B.j_2 sizeSource,
        o0.g_2 pageSource,
        o0.h_2 pageCache) {
        this.scope = scope;
        this.enabled = enabled;
        this.layoutSource = layoutSource;
        this.callback = callback;
        this.scrollSource = scrollSource;
        this.itemSource = itemSource;
        this.stateFlow = stateFlow;
        this.sizeSource = sizeSource;
        this.pageSource = pageSource;
        this.pageCache = pageCache;
    }
}
