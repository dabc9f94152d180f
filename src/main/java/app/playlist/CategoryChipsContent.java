/*
 * Lays out one filter chip per entry of categories, in list order. A chip is checked when selected
 * contains its category. Tapping a chip passes its category to onToggle.
 */
package app.playlist;

import java.util.List;
import java.util.Set;

/**
 * FlowRow content of CategoryChips: one filter chip per category, selected when the set holds it;
 * a tap hands the category to the toggle callback.
 */
public final class CategoryChipsContent implements f5.f_2 {
    public final List categories;
    public final Set selected;
    public final f5.c_2 onToggle;
    public final int changed;

    public CategoryChipsContent(List categories, Set selected, f5.c_2 onToggle, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        // The check keeps bits 0 and 4 of the flags. With a value of 16 and composer.A() true,
        // only composer.R() runs and no chips are emitted. With a value of 17, the chips are
        // composed.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return S4.m_2.a;
        }
        for (Object item : this.categories) {
            String category = (String) item;
            // Each lambda captures its own category, so tapping the third chip toggles the third
            // category.
            f5.a_2 onClick = () -> {
                this.onToggle.invoke(category);
                return S4.m_2.a;
            };
            // The label lambda is keyed on the category's hashCode.
            U.O_2.e(this.selected.contains(category), onClick, i0.i.d(category.hashCode(), new TextContent(category, 4), composer), null, false, null, null, null, null, null, composer, 384, 4088);
        }
        return S4.m_2.a;
    }
}
