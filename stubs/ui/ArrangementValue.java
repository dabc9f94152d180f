// Stand-in for androidx.compose.foundation.layout.Arrangement values (Start, Top, Center,
// SpaceBetween, spacedBy(dp) ...): a plain value under every alias (y.r_2, y.c_2, y.e_2, y.g_2,
// y.f_2, layout.HorizontalArrangement, layout.SpacedArrangement). Nothing is placed.
// y.r_2 is R8-merged with BoxScopeInstance, so e(alignment) is BoxScope.align here too.
package ui;

public final class ArrangementValue implements y.r_2, y.c_2, y.e_2, y.g_2, y.f_2,
        layout.HorizontalArrangement, layout.SpacedArrangement {
    public final String name;
    /** spacing in dp (spacedBy), else 0 */
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final ArrangementValue START = new ArrangementValue("Start", 0);
    public static final ArrangementValue END = new ArrangementValue("End", 0);
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 0);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround", 0);

    /**
     * Each call's value equals only itself; in Compose, spacedBy results with equal spacing are
     * equal.
     */
    public static ArrangementValue spacedBy(float dp) {
        return new ArrangementValue("spacedBy", dp);
    }

    /** BoxScope.align (merged into y.r_2): Modifier.align(alignment). */
    @Override
    public ModifierChain e(Object alignment) {
        return LayoutScopeImpl.INSTANCE.e(alignment);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
