package B;

import app.playlist.ComposableScreensKt;
import app.playlist.LibraryViewModel;
import app.playlist.NavTab;

/**
 * Restart lambdas of four own composables (R8 merged them into this class), picked by kind: each
 * composes its function again with the same arguments. 8 TitleSubtitle(title, body), 9
 * AdaptiveHeader(viewModel, onOpenSettings), 10 NavRail(navTab, onSelect), 11 GuidePanel(viewModel,
 * modifier).
 */
public final class x_2 implements f5.e_2 {
    public final Object first;
    /**
     * The casts below depend on kind. For example, kind 10 needs a NavTab and an f5.c_2.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public x_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        // These flags are computed once for whichever composable the kind picks.
        int flags = X.p_2.z(this.changed | 1);
        switch (this.kind) {
            case 8:
                ComposableScreensKt.TitleSubtitle((String) this.first, (String) this.second, composer, flags);
                break;
            case 9:
                ComposableScreensKt.AdaptiveHeader((LibraryViewModel) this.first, (f5.a_2) this.second, composer, flags);
                break;
            case 10:
                ComposableScreensKt.NavRail((NavTab) this.first, (f5.c_2) this.second, composer, flags);
                break;
            // Kind 11 and every unlisted kind restart GuidePanel.
            default:
                ComposableScreensKt.GuidePanel((LibraryViewModel) this.first, (o0.q_2) this.second, composer, flags);
                break;
        }
        return S4.m_2.a;
    }
}
