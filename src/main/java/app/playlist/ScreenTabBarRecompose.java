/*
 * Keeps the arguments of a ComposableScreensKt.ScreenTabBar call and repeats that call from g with
 * the X.F_2 supplied there.
 */
package app.playlist;

public final class ScreenTabBarRecompose implements f5.e_2 {
    public final LibraryViewModel viewModel;
    public final NavTab navTab;
    public final f5.a_2 onSelect;
    public final f5.a_2 onShow;
    public final f5.a_2 onBack;
    public final f5.a_2 onHide;
    public final f5.a_2 onRetry;
    public final f5.a_2 onDismiss;

    /**
     * The parameters take onBack before onSelect, matching the ScreenTabBar argument order; the
     * final int is accepted but not stored.
     */
    public ScreenTabBarRecompose(LibraryViewModel channelViewModel, NavTab navTab, f5.a_2 onBack, f5.a_2 onSelect, f5.a_2 onShow, f5.a_2 onHide, f5.a_2 onRetry, f5.a_2 onDismiss, int i) {
        this.viewModel = channelViewModel;
        this.navTab = navTab;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        X.F_2 $composer = (X.F_2) obj;
        ((Number) p1).intValue();
        // The mask passed on is always X.p_2.z(14180737), whatever int g receives.
        int $changed = X.p_2.z(14180737);
        ComposableScreensKt.ScreenTabBar(this.viewModel, this.navTab, this.onBack, this.onSelect, this.onShow, this.onHide, this.onRetry, this.onDismiss, $composer, $changed);
        return S4.m_2.a;
    }
}
