package app.ui;

import F.V_2;
import F.W_2;
import e1.j_2;
import e1.t_2;

public final class LayoutComposable implements f5.e_2 {
    public final t_2 text;
    public final f5.c_2 onChange;
    public final o0.q_2 modifier;
    public final Z0.O_2 layoutInfo;
    public final c2.d_2 density;
    public final f5.c_2 onClick;
    public final w.k_2 style;
    public final v0.O_2 color;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final j_2 keyboard;
    public final W_2 visualTransform;
    public final boolean readOnly;
    public final i0.d_2 interactionSource;
    public final int flags;
    public final int imeAction;

    public LayoutComposable(t_2 text, f5.c_2 onChange, o0.q_2 userSettings, Z0.O_2 stateFlow, c2.d_2 dryRunEnabled, f5.c_2 logger, w.k_2 dispatcher, v0.O_2 force, boolean singleLine, int maxLines, int minLines, j_2 keyboard, W_2 visualTransform, boolean readOnly, i0.d_2 interactionSource, int flags, int imeAction) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = userSettings;
        this.layoutInfo = stateFlow;
        this.density = dryRunEnabled;
        this.onClick = logger;
        this.style = dispatcher;
        this.color = force;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboard = keyboard;
        this.visualTransform = visualTransform;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.imeAction = imeAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always added to the caller's flags before they are forwarded.
        int changed = X.p_2.z(this.flags | 1);
        // The second flag word is passed through without extra bits.
        int changed1 = X.p_2.z(this.imeAction);
        t_2 text = this.text;
        v0.O_2 color = this.color;
        j_2 keyboard = this.keyboard;
        i0.d_2 interactionSource = this.interactionSource;

        // All fields are forwarded in their declared order, so the constructor order must match
        // this call.
        V_2.d(text, this.onChange, this.modifier, this.layoutInfo, this.density, this.onClick, this.style, color, this.singleLine, this.maxLines, this.minLines, keyboard, this.visualTransform, this.readOnly, interactionSource, composer, changed, changed1);
        return S4.m_2.a;
    }
}
