// Stand-in for androidx.compose.foundation.layout statics merged by R8: PaddingKt (padding
// modifiers), SpacerKt (Spacer), BoxWithConstraintsKt, FlowLayoutKt (FlowRow) and
// WindowInsetsPaddingKt. Containers run their content lambda once with the scope the content
// expects; nothing is measured or drawn.
package y;

import ui.ClickTracker;
import ui.Composables;
import ui.ModifierChain;

public final class b_2 {
    private b_2() {}

    /** WindowInsets: systemBars */
    public static final Object d = "systemBars";
    /** WindowInsets: statusBars */
    public static final Object e = "statusBars";

    /** BoxWithConstraints(modifier, contentAlignment, content(BoxWithConstraintsScope), composer, changed, defaults) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        ClickTracker.nodeModifier(composer, ModifierChain.of(modifier));
        s_2 scope = constraintsScope(composer);
        group(composer, -1094213624, () -> Composables.scoped(content, scope, composer));
    }

    /** The BoxWithConstraints scope of the screen (density and the screen size as constraints). */
    public static s_2 constraintsScope(Object composer) {
        android.content.Context context = composer instanceof X.F_2 ? ((X.F_2) composer).getContext() : null;
        android.content.res.Resources r = context != null ? context.getResources() : android.content.res.Resources.getSystem();
        android.util.DisplayMetrics dm = r.getDisplayMetrics();
        ui.DensityValue density = ui.DensityValue.of(context);
        // Compose's BoxWithConstraints takes its constraints from the parent's measurement, not
        // the screen size.
        int width = r.getConfiguration().screenWidthDp > 0 ? Math.round(r.getConfiguration().screenWidthDp * density.density) : dm.widthPixels;
        int height = r.getConfiguration().screenHeightDp > 0 ? Math.round(r.getConfiguration().screenHeightDp * density.density) : dm.heightPixels;
        return new s_2(density, l1.a_2.pack(width, height));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content(FlowRowScope), composer, changed, defaults) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                         int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ClickTracker.nodeModifier(composer, ModifierChain.of(modifier));
        // Arrangements, overflow and row limits are ignored here; Compose's FlowRow uses them to
        // place items.
        group(composer, 1479255111, () -> Composables.scoped(content, ui.LayoutScopeImpl.INSTANCE, composer));
    }

    /** Runs a container's content in its own group (one level deeper, like its layout node). */
    private static void group(Object composer, int key, Runnable body) {
        X.F_2 c = composer instanceof X.F_2 ? (X.F_2) composer : null;
        if (c != null) c.W(key);
        try {
            body.run();
        } finally {
            if (c != null) c.p(false);
        }
        ClickTracker.poll(composer);
    }

    /** windowInsetsPadding(modifier, insets) */
    public static ModifierChain C(Object modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }

    /** Spacer(composer, modifier): takes room only, shows nothing. */
    public static void g(Object composer, Object modifier) {
        // The modifier is ignored here; Compose's Spacer lays out a node sized by it.
        ClickTracker.poll(composer);
    }

    /** wrapContentHeight/Size(modifier) */
    public static ModifierChain i(Object modifier) {
        return ModifierChain.with(modifier, "wrapContentSize");
    }

    /** padding(modifier, paddingValues) */
    public static ModifierChain t(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    /** padding(modifier, all) */
    public static ModifierChain u(Object modifier, float all) {
        ClickTracker.poll(null);
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static ModifierChain v(Object modifier, float horizontal, float vertical) {
        ClickTracker.poll(null);
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask): masked values default to 0. */
    public static ModifierChain w(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return v(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): masked values default to 0. */
    public static ModifierChain x(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        ClickTracker.poll(null);
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }
}
