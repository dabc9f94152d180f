/*
 * Small composable bodies for one NavTab, chosen by kind. Kinds 0, 2 and 3 draw the tab's icon
 * from railIcon together with its label. Kind 1 and every other value draw only the label as text
 * at size g.a_2.N(10). Each body is skipped, keeping the previous output, when the low two flag
 * bits equal 2 and composer.A() holds.
 */
package app.playlist;

public final class RailItemContent implements f5.e_2 {

    public final int kind;
    public final NavTab navTab;

    public RailItemContent(NavTab navTab, int kind) {
        this.kind = kind;
        this.navTab = navTab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The label is passed alongside the icon, so the icon kinds still carry the
                    // tab's text.
                    U.n0_2.a(ComposableScreensKt.railIcon(this.navTab), this.navTab.label, null, 0L, composer, 0, 12);
                }
                return S4.m_2.a;
            case 1:
                X.F_2 composer2 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // Color is passed as 0L, so only the label text and its size are supplied
                    // here.
                    U.P1_2.b(this.navTab.label, null, 0L, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                }
                return S4.m_2.a;
            case 2:
                X.F_2 composer3 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Same icon call as kind 0; kinds 0, 2 and 3 produce identical output.
                    U.n0_2.a(ComposableScreensKt.railIcon(this.navTab), this.navTab.label, null, 0L, composer3, 0, 12);
                }
                return S4.m_2.a;
            case 3:
                X.F_2 composer4 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    U.n0_2.a(ComposableScreensKt.railIcon(this.navTab), this.navTab.label, null, 0L, composer4, 0, 12);
                }
                return S4.m_2.a;
            default:
                X.F_2 composer5 = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    U.P1_2.b(this.navTab.label, null, 0L, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                }
                return S4.m_2.a;
        }
    }
}
