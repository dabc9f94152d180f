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

    /**
     * All arguments are captured once, so every invocation replays the same values with only the
     * composer changing.
     */
    public final o0.q_2 pageStore;
    public final D_2 scope;
    public final j0_2 layoutSource;
    public final boolean enabled;
    public final v.l_2 measureSpec;
    public final boolean hasPaging;
    public final t.t_2 listState;
    public final o0.g_2 pageSource;
    public final y.g_2 scrollSource;
    public final o0.h_2 pageCache;
    public final y.e_2 itemSource;
    public final Function1 onChange;
    public final int contentWidth;
    public final int contentHeight;
    public final int padding;

    public StateUpdateHandler(
            o0.q_2 pageStore,
            D_2 scope,
            j0_2 layoutSource,
            boolean enabled,
            v.l_2 measureSpec,
            boolean hasPaging,
            t.t_2 listState,
            o0.g_2 pageSource,
            y.g_2 scrollSource,
            o0.h_2 pageCache,
            y.e_2 itemSource,
            Function1 onChange,
            int contentWidth,
            int contentHeight,
            int padding) {
        this.pageStore = pageStore;
        this.scope = scope;
        this.layoutSource = layoutSource;
        this.enabled = enabled;
        this.measureSpec = measureSpec;
        this.hasPaging = hasPaging;
        this.listState = listState;
        this.pageSource = pageSource;
        this.scrollSource = scrollSource;
        this.pageCache = pageCache;
        this.itemSource = itemSource;
        this.onChange = onChange;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        // The changed argument is unboxed but not passed on. A null or non-Integer value still
        // throws here.
        X.F_2 composer = (X.F_2) content;
        ((Integer) changed).intValue();
        // Sets the lowest bit of contentWidth before X.p_2.z, so 6 becomes 7 and odd values stay
        // the same. contentHeight is passed unchanged.
        L5.g_2.c(
            this.pageStore, this.scope, this.layoutSource, this.enabled, this.measureSpec, this.hasPaging,
            this.listState, this.pageSource, this.scrollSource, this.pageCache, this.itemSource,
            this.onChange, composer, X.p_2.z(this.contentWidth | 1), X.p_2.z(this.contentHeight), this.padding);
        return Unit.INSTANCE;
    }
}
