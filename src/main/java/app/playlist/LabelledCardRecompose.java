/*
 * Keeps the arguments of one ComposableScreensKt.LabelledCard call and repeats that call from g
 * with the X.F_2 given there; the int that g receives is not used.
 */
package app.playlist;

public final class LabelledCardRecompose implements f5.e_2 {
    public final String title;
    public final String subtitle;
    public final B0.g_2 icon;
    public final f5.a_2 onClick;
    public final boolean selected;
    public final int changed;
    public final int defaultFlags;

    public LabelledCardRecompose(B0.g_2 icon, String title, String subtitle, f5.a_2 onClick, boolean selected, int changed, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 $composer = (X.F_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on before X.p_2.z, so 6 becomes 7; defaultFlags passes
        // through unchanged.
        int $changed = X.p_2.z(this.changed | 1);
        ComposableScreensKt.LabelledCard(this.icon, this.title, this.subtitle, this.onClick, this.selected, $composer, $changed, this.defaultFlags);
        return S4.m_2.a;
    }
}
