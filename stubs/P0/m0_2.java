// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: n = LocalLayoutDirection.
// Plain stand-in: without a provider it gives the ComposeView's layout direction (l1.m_2).
package P0;

public class m0_2 {
    public static final X.s_2 n = new X.s_2() {
        // Real local's default throws instead.
        @Override public Object defaultValue(X.F_2 composer) {
            boolean rtl = composer.getView() != null
                    && composer.getView().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
            return rtl ? l1.m_2.Rtl : l1.m_2.Ltr;
        }
    };
}
