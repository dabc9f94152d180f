package app.ui;

import F.C0_2;
import F.Y_2;
import F.s_2;
import e1.n_2;
import e1.t_2;

public final class ContentComposable implements f5.e_2 {
    public final Y_2 state;
    public final Z0.O_2 measure;
    public final int columns;
    public final int rows;
    public final C0_2 config;
    public final t_2 textStyle;
    public final c2.d_2 resources;
    public final o0.q_2 pageState;
    public final o0.q_2 scrollState;
    public final o0.q_2 selectionState;
    public final o0.q_2 hoverState;
    public final C.c_2 colors;
    public final Q.k0_2 options;
    public final boolean enabledFlag;
    public final f5.c_2 callback;
    public final e1.n_2 insets;
    public final l1.c_2 keyHandler;
    public final i0.d_2 content;

    public ContentComposable(i0.d_2 content, Y_2 state, Z0.O_2 measure, int columns, int rows, C0_2 config, t_2 textStyle, c2.d_2 resources, o0.q_2 userSettings, o0.q_2 stateFlow, o0.q_2 preferences, o0.q_2 force, C.c_2 colors, Q.k0_2 options, boolean isCompact, f5.c_2 logger, n_2 insets, l1.c_2 keyboardController) {
        this.state = state;
        this.measure = measure;
        this.columns = columns;
        this.rows = rows;
        this.config = config;
        this.textStyle = textStyle;
        this.resources = resources;
        this.pageState = userSettings;
        this.scrollState = stateFlow;
        this.selectionState = preferences;
        this.hoverState = force;
        this.colors = colors;
        this.options = options;
        this.enabledFlag = isCompact;
        this.callback = logger;
        this.insets = insets;
        this.keyHandler = keyboardController;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit result;
        X.F_2 composer = (X.F_2) obj;
        // The low bits carry the caller's change flags and decide whether this call may skip.
        int changed = ((Integer) obj2).intValue();
        // When nothing changed and skipping is allowed, composer.R() skips the group instead of
        // rebuilding the inner content.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Y_2 state = this.state;
            C0_2 config = this.config;
            t_2 textStyle = this.textStyle;
            Q.k0_2 options = this.options;
            n_2 insets = this.insets;
            l1.c_2 keyboardController = this.keyHandler;
            Z0.O_2 measure = this.measure;
            int columns = this.columns;
            int rows = this.rows;
            c2.d_2 resources = this.resources;
            o0.q_2 userSettings = this.pageState;
            o0.q_2 stateFlow = this.scrollState;

            // The constant is the group key under which the inner lambda is remembered, and
            // changing it drops the remembered instance.
            i0.d_2 inner = i0.i.d(-44346382, new s_2(state, measure, columns, rows, config, textStyle, resources, userSettings, stateFlow, this.selectionState, this.hoverState, this.colors, options, this.enabledFlag, this.callback, insets, keyboardController), composer);

            // Passed through unchanged as the change flags for the content call.
            Integer flags = 6;

            // Supplies the inner lambda to the content slot instead of drawing the fields
            // directly.
            this.content.f(inner, composer, flags);
            result = S4.m_2.a;
        } else {
            composer.R();
            result = S4.m_2.a;
        }
        return result;
    }
}
