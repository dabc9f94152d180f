package app.playlist;

/**
 * Captures the arguments of LabelledCard so it can be called again later with the same title,
 * subtitle, click action and flags.
 */
public final class TextLambda implements f5.e_2 {
    public final String title;
    public final String subtitle;
    public final B0.g_2 item;
    public final f5.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public TextLambda(B0.g_2 item, String title, String subtitle, f5.a_2 onClick, boolean enabled, int changed, int defaultFlags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 $composer = (X.F_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed into the stored changed flags, while defaultFlags is passed through
        // unchanged.
        int $changed = X.p_2.z(this.changed | 1);
        ComposableScreensKt.LabelledCard(this.item, this.title, this.subtitle, this.onClick, this.enabled, $composer, $changed, this.defaultFlags);
        return S4.m_2.a;
    }
}
