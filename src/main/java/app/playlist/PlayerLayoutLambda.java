/*
 * Provides three composable content lambdas of three parameters each, chosen by caseIndex. Case 0
 * lays out one selectable item per string inside a FlowRow. Case 1 builds the now-playing bar
 * inside BoxWithConstraints, with artwork, the channel title, the current programme and the
 * playback buttons. Any other value wraps a GuideScreenLambda in a surface for a list item. The
 * captured objects are untyped and each case casts them differently, so the caseIndex passed to
 * the constructor must match what was captured, or a ClassCastException follows.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerLayoutLambda implements f5.f_2 {
    public final int caseIndex;
    /**
     * Case 0 expects a List of String, a Set and an f5.c_2. Case 1 expects a MainActivity, a
     * Channel and a LibraryViewModel. The default expects a LibraryViewModel, an X.X_2 and an
     * f5.a_2.
     */
    public final java.lang.Object capturedA;
    public final java.lang.Object capturedB;
    public final java.lang.Object capturedC;

    public PlayerLayoutLambda(java.lang.Object capturedA, java.lang.Object capturedB, java.lang.Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                y.N_2 flowRowScope = (y.N_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g5.j_2.e(flowRowScope, "$this$FlowRow");
                // Only when the flags masked by 17 equal 16 and composer.A() is true is the row
                // left to composer.R(); any other flags draw every item.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    Iterator collectionCast = ((List) this.capturedA).iterator();
                    while (collectionCast.hasNext()) {
                        String next = (String) collectionCast.next();
                        Set set = (Set) this.capturedB;
                        // Whether the string is in the set is passed as the first argument. For
                        // the list ["News", "Sports"] and the set {"Sports"}, only the Sports item
                        // gets true.
                        boolean contains = set.contains(next);
                        composer.W(546674597);
                        f5.c_2 onToggle = (f5.c_2) this.capturedC;
                        // The remembered click action is rebuilt when onToggle, the set or the
                        // item string has changed, or when composer.L() returns X.j_2.a. The
                        // action wraps all three values in an ActionRunner with case 3.
                        boolean changed = composer.f(onToggle) | composer.h(set) | composer.f(next);
                        Object obj4 = composer.L();
                        if (changed || obj4 == X.j_2.a) {
                            obj4 = new app.lambda.ActionRunner(
                                onToggle, 
                                set, 
                                next, 
                                3
                            );
                            composer.h0(obj4);
                        }
                        f5.a_2 onClick = (f5.a_2) obj4;
                        composer.p(false);
                        U.O_2.e(
                            contains, 
                            onClick, 
                            i0.i.d(-2100470384, new TextContent(next, 1), composer), 
                            null, 
                            false, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            composer, 
                            384, 
                            4088
                        );
                    }
                }
                return S4.m_2.a;
            }
            case 1: {
                y.s_2 scope = (y.s_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g5.j_2.e(scope, "$this$BoxWithConstraints");
                // When the scope's bits in the flags are unset, they are derived here: 4 if
                // composer.f(scope) returns true, otherwise 2. For example, flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    if (!composer.f(scope)) {
                        intValue2 |= 2;
                    } else {
                        intValue2 |= 4;
                    }
                }
                // The layout runs unless the flags masked by 19 equal 18 and composer.A() is true.
                // A flags value of 4 from the step above always draws, because 4 & 19 is 4.
                if ((intValue2 & 19) != 18 || !composer.A()) {
                    // Narrower than 350: smaller artwork and no picture-in-picture button
                    boolean compact = l1.f_2.a(scope.a(), 350) < 0;
                    o0.n_2 baseModifier = o0.n_2.a;
                    o0.q_2 fillModifier = y.s0_2.e(y.s0_2.d(baseModifier, 1.0f), 112);
                    float padding = 10;
                    // The outer row gets a padding of 10 on both axes, and the same value later
                    // offsets the text column on one side.
                    o0.q_2 rowModifier = y.b_2.v(fillModifier, padding, padding);
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    y.o0_2 rowMeasurePolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    X.k0_2 rowLocals = composer.l();
                    o0.q_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                    O0.h_2.a.getClass();
                    O0.f_2 nodeFactory = O0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O0.e_2 measurePolicyKey = O0.g_2.f;
                    X.p_2.x(composer, measurePolicyKey, rowMeasurePolicy);
                    O0.e_2 localsKey = O0.g_2.e;
                    X.p_2.x(composer, localsKey, rowLocals);
                    O0.e_2 hashKey = O0.g_2.g;
                    X.p_2.x(composer, hashKey, Integer.valueOf(hashCode));
                    O0.d_2 hashUpdate = O0.g_2.h;
                    X.p_2.t(composer, hashUpdate);
                    O0.e_2 modifierKey = O0.g_2.d;
                    X.p_2.x(composer, modifierKey, rowMaterialized);
                    // The activity is shared by the artwork content and by all the button actions
                    // built below. Each remembered action is rebuilt when composer.h(activity)
                    // returns true.
                    MainActivity activity = (MainActivity) this.capturedA;
                    U.F1.a(
                        y.b_2.i(y.s0_2.m(compact ? 124 : 144)), 
                        E.e_2.a(13), 
                        v0.s_2.b, 
                        0L, 
                        0.0f, 
                        0.0f, 
                        i0.i.d(1255677641, new ComposeContentLambda(activity, 2), composer), 
                        composer, 
                        12583296, 
                        120
                    );
                    o0.q_2 columnModifier = y.b_2.x(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14);
                    double weight = 1.0f;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is given y.c0(1.0f, true). The same value is passed to
                    // y.b_2.g below, to separate the text from the controls row.
                    o0.q_2 weightedModifier = columnModifier.d(new y.c0(1.0f, true));
                    y.v_2 columnMeasurePolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    X.k0_2 columnLocals = composer.l();
                    o0.q_2 columnMaterialized = o0.a_2.c(composer, weightedModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, measurePolicyKey, columnMeasurePolicy);
                    X.p_2.x(composer, localsKey, columnLocals);
                    X.p_2.x(composer, hashKey, columnHash);
                    X.p_2.t(composer, hashUpdate);
                    X.p_2.x(composer, modifierKey, columnMaterialized);
                    U.P1_2.b(
                        "NOW PLAYING", 
                        null, 
                        ComposableScreensKt.subtitleColor, 
                        g.a_2.N(9), 
                        d1.k_2.o, 
                        g.a_2.N(1), 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        102261126, 
                        0, 
                        261802
                    );
                    Channel channel = (Channel) this.capturedB;
                    long titleSize = g.a_2.N(13);
                    d1.k_2 titleWeight = d1.k_2.n;
                    U.P1_2.b(channel.name, null, 0L, titleSize, titleWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // Scans the items from getChannelIds in order and keeps the first whose
                    // isNow() is true. Any later match is ignored because the loop breaks.
                    Iterator iterator = ((LibraryViewModel) this.capturedC).getChannelIds(channel).iterator();
                    Programme current = null;
                    while (iterator.hasNext()) {
                        Programme programme = (Programme) iterator.next();
                        if (programme.isNow()) {
                            current = programme;
                            break;
                        }
                    }
                    String subtitle;
                    // With a current programme titled "News", the subtitle is "NOW · News" in
                    // subtitleColor. With no current programme, it falls back to channel.groupName
                    // in v0.s_2.c.
                    if (current != null) {
                        subtitle = "NOW · " + current.title;
                    } else {
                        subtitle = channel.groupName;
                    }
                    U.P1_2.b(
                        subtitle, 
                        null, 
                        current != null ? ComposableScreensKt.subtitleColor : v0.s_2.c, 
                        g.a_2.N(10), 
                        null, 
                        0L, 
                        0L, 
                        2, 
                        false, 
                        1, 
                        0, 
                        null, 
                        composer, 
                        24576, 
                        24960, 
                        241642
                    );
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.g(composer, new y.c0(1.0f, true));
                    o0.q_2 controlsModifier = y.s0_2.d(baseModifier, 1.0f);
                    y.o0_2 controlsMeasurePolicy = y.n0_2.a(y.h_2.f, o0.b_2.s, composer, 6);
                    int controlsHash = Long.hashCode(composer.T);
                    X.k0_2 controlsLocals = composer.l();
                    o0.q_2 controlsMaterialized = o0.a_2.c(composer, controlsModifier);
                    O0.h_2.a.getClass();
                    O0.f_2 controlsFactory = O0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(controlsFactory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, controlsMeasurePolicy);
                    X.p_2.x(composer, O0.g_2.e, controlsLocals);
                    X.p_2.x(composer, O0.g_2.g, Integer.valueOf(controlsHash));
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, controlsMaterialized);
                    composer.W(-1993917045);
                    // The first control runs MainActivityAction with case 3. That action is kept
                    // across compositions and recreated only when the activity changes or
                    // composer.L() returns X.j_2.a. Its button has a size modifier of 44, a
                    // background derived from accentColor, and the shared shape.
                    boolean b3 = composer.h(activity);
                    Object action3 = composer.L();
                    X.c_2 empty = X.j_2.a;
                    if (b3 || action3 == empty) {
                        action3 = new MainActivityAction(activity, 3);
                        composer.h0(action3);
                    }
                    f5.a_2 firstAction = (f5.a_2) action3;
                    composer.p(false);
                    float buttonSize = 44;
                    o0.q_2 firstButtonModifier = y.s0_2.i(baseModifier, buttonSize);
                    long firstButtonColor = v0.s_2.b(0.18f, ComposableScreensKt.accentColor);
                    E.d_2 buttonShape = E.e_2.a;
                    U.p_2.d(firstAction, t.y_2.e(firstButtonModifier, firstButtonColor, buttonShape), false, null, null, i0.i.d(-1346231834, new ComposeContentLambda(activity, 3), composer), composer, 1572864, 60);
                    composer.W(-1993903991);
                    // The second control runs MainActivityAction with case 4. It has the same
                    // size, no background, and its icon from DesignTokens.actionButtonIcon.
                    boolean b4 = composer.h(activity);
                    Object action4 = composer.L();
                    if (b4 || action4 == empty) {
                        action4 = new MainActivityAction(activity, 4);
                        composer.h0(action4);
                    }
                    f5.a_2 secondAction = (f5.a_2) action4;
                    composer.p(false);
                    U.p_2.d(secondAction, y.s0_2.i(baseModifier, buttonSize), false, null, null, DesignTokens.actionButtonIcon, composer, 1572912, 60);
                    composer.W(-1993897674);
                    // Only the wider layout creates and remembers the method reference to
                    // MainActivity.enterPip. The W call just above runs in both layouts and is
                    // balanced by the p(false) after this block.
                    if (!compact) {
                        composer.W(-1993896944);
                        boolean b5 = composer.h(activity);
                        Object pipAction = composer.L();
                        if (b5 || pipAction == empty) {
                            pipAction = new K.n_2(0, activity, MainActivity.class, "enterPip", "enterPip()V", 0, 2);
                            composer.h0(pipAction);
                        }
                        g5.h_2 pipReference = (g5.h_2) pipAction;
                        composer.p(false);
                        U.p_2.d((f5.a_2) pipReference, y.s0_2.i(baseModifier, buttonSize), false, null, null, DesignTokens.pipButtonIcon, composer, 1572912, 60);
                    }
                    composer.p(false);
                    composer.W(-1993889547);
                    boolean b6 = composer.h(activity);
                    Object closeAction = composer.L();
                    if (b6 || closeAction == empty) {
                        // The close control appears in both layouts and calls
                        // MainActivity.closePlayback through a remembered method reference, on a
                        // background derived from highlightColor.
                        closeAction = new K.n_2(0, activity, MainActivity.class, "closePlayback", "closePlayback()V", 0, 3);
                        composer.h0(closeAction);
                    }
                    g5.h_2 closeReference = (g5.h_2) closeAction;
                    composer.p(false);
                    U.p_2.d((f5.a_2) closeReference, t.y_2.e(y.s0_2.i(baseModifier, buttonSize), v0.s_2.b(0.18f, ComposableScreensKt.highlightColor), buttonShape), false, null, null, DesignTokens.closeButtonIcon, composer, 1572864, 60);
                    // These three p(true) calls match the three a0 calls above, closing the
                    // controls row, the text column and the outer row, in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S4.m_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                X.F_2 composer = (X.F_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g5.j_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The item is a surface in surfaceColor with shape E.e_2.a(18). Its content is
                    // GuideScreenLambda with case 1, which receives the captured view model, X.X_2
                    // and f5.a_2 in that order.
                    long surface = ComposableScreensKt.surfaceColor;
                    U.F1.a(
                        null, 
                        E.e_2.a(18), 
                        surface, 
                        0L, 
                        0.0f, 
                        0.0f, 
                        i0.i.d(-418566004, new GuideScreenLambda(1, (LibraryViewModel) this.capturedA, (X.X_2) this.capturedB, (f5.a_2) this.capturedC), composer), 
                        composer, 
                        12583296, 
                        121
                    );
                }
                return S4.m_2.a;
            }
        }
    }
}
