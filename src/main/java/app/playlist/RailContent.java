/*
 * Two composable bodies chosen by kind, each using the untyped first and second fields
 * differently. Kind 0 fills a navigation rail with one item per NavTab entry; there, first is the
 * selected tab and second the selection callback. Any other kind is a list item for Reddit OAuth
 * settings; there, first and second are the client ID and user agent state holders. Both keep
 * their handlers in the composer's remembered slots across passes.
 */
package app.playlist;

public final class RailContent implements f5.f_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public RailContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = S4.m_2.a;
        Object second = this.second;
        X.c_2 empty = X.j_2.a;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                y.w_2 railScope = (y.w_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g5.j_2.e(railScope, "$this$NavigationRail");
                // When (intValue & 6) is 0, the scope's change state is not yet known, so
                // composer.f(railScope) adds 4 if it changed or 2 if not. The body is skipped only
                // when the masked value equals 18. For intValue 16 with an unchanged scope, 16|2 =
                // 18 and 18 & 19 = 18, so R() runs if composer.A() also holds.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(railScope) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    y.b_2.g(composer, y.w_2.a(railScope));
                    composer.W(-137193311);
                    for (NavTab navTab : (Iterable<NavTab>) NavTab.entries) {
                        // A tab counts as selected when it is the same object as first.
                        boolean selected = ((NavTab) first) == navTab;
                        composer.W(1688686546);
                        f5.c_2 onSelect = (f5.c_2) second;
                        boolean changed = composer.f(onSelect) | composer.f(navTab);
                        Object cached = composer.L();
                        // The click handler is rebuilt when onSelect or the tab changed, or on the
                        // first pass when the slot still holds the empty marker. Otherwise the
                        // stored handler is reused, so the item sees the same object across
                        // passes.
                        if (changed || cached == empty) {
                            cached = new B.Y_2(onSelect, 13, navTab);
                            composer.h0(cached);
                        }
                        f5.a_2 onClick = (f5.a_2) cached;
                        composer.p(false);
                        // The icon and label come from RailItemContent kinds 0 and 1 for the same
                        // tab.
                        U.R0.b(selected, onClick, i0.i.d(1693145129, new RailItemContent(navTab, 0), composer), null, false, i0.i.d(-259541652, new RailItemContent(navTab, 1), composer), false, null, composer, 196992);
                    }
                    composer.p(false);
                    // The same call with railScope's derived value is made before and after the
                    // items, so they are bracketed on both sides.
                    y.b_2.g(composer, y.w_2.a(railScope));
                }
                return unit;
            default:
                A.c_2 itemScope = (A.c_2) obj;
                X.F_2 composer2 = (X.F_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g5.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    ComposableScreensKt.SectionHeader("REDDIT INSTALLED-APP OAUTH", composer2, 6);
                    U.P1_2.b("Optional discovery source. Prism stores an installed-app client ID and descriptive contact user agent; no client secret.", null, v0.s_2.c, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    X.X_2 clientIdState = (X.X_2) first;
                    String clientId = (String) clientIdState.getValue();
                    composer2.W(-21812971);
                    Object clientIdSetter = composer2.L();
                    // The client ID setter is stored once, the first time the slot is empty, and
                    // reused on every later pass.
                    if (clientIdSetter == empty) {
                        clientIdSetter = new F.u0_2(clientIdState, 16);
                        composer2.h0(clientIdSetter);
                    }
                    f5.c_2 onClientIdChange = (f5.c_2) clientIdSetter;
                    composer2.p(false);
                    o0.n_2 baseModifier = o0.n_2.a;
                    U.Z0_2.a(clientId, onClientIdChange, y.s0_2.d(baseModifier, 1.0f), false, null, DesignTokens.designToken59, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    X.X_2 userAgentState = (X.X_2) second;
                    String userAgent = (String) userAgentState.getValue();
                    composer2.W(-21808010);
                    Object userAgentSetter = composer2.L();
                    // The user agent setter follows the same rule, built once over the second
                    // state holder.
                    if (userAgentSetter == empty) {
                        userAgentSetter = new F.u0_2(userAgentState, 17);
                        composer2.h0(userAgentSetter);
                    }
                    f5.c_2 onUserAgentChange = (f5.c_2) userAgentSetter;
                    composer2.p(false);
                    U.Z0_2.a(userAgent, onUserAgentChange, y.s0_2.d(baseModifier, 1.0f), false, null, DesignTokens.designToken60, DesignTokens.designToken61, null, null, null, null, null, true, 0, 0, null, null, composer2, 14156208, 12582912, 8257336);
                    RedditDiscovery redditDiscovery = RedditDiscovery.INSTANCE;
                    // isConfigured decides both the text and its color: Configured in
                    // subtitleColor, otherwise the setup hint in a separate fixed color.
                    U.P1_2.b(RedditDiscovery.isConfigured() ? "Configured" : "Optional \u00b7 add a client ID and a Prism user agent containing \u201cby /u/\u201d", null, RedditDiscovery.isConfigured() ? ComposableScreensKt.subtitleColor : v0.z_2.d(4294953047L), g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                }
                return unit;
        }
    }
}
