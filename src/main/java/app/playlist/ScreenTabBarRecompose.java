package app.playlist;

/**
 * Binds one view model, one tab and six callbacks so that ScreenTabBar can be called again later
 * with the same arguments.
 */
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
     * The trailing int is taken but never stored, and the first callback is kept as onBack while
     * the second becomes onSelect.
     */
    public ScreenTabBarRecompose(LibraryViewModel channelViewModel, NavTab navTab, f5.a_2 function0, f5.a_2 function02, f5.a_2 function03, f5.a_2 function04, f5.a_2 function05, f5.a_2 function06, int i) {
        this.viewModel = channelViewModel;
        this.navTab = navTab;
        this.onBack = function0;
        this.onSelect = function02;
        this.onShow = function03;
        this.onHide = function04;
        this.onRetry = function05;
        this.onDismiss = function06;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        X.F_2 $composer = (X.F_2) obj;
        ((Number) p1).intValue();
        // The incoming change flags are ignored, and a fixed mask value passed through X.p_2.z is
        // used instead.
        int $changed = X.p_2.z(14180737);
        ComposableScreensKt.ScreenTabBar(this.viewModel, this.navTab, this.onBack, this.onSelect, this.onShow, this.onHide, this.onRetry, this.onDismiss, $composer, $changed);
        return S4.m_2.a;
    }
}
