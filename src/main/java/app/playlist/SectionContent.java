/*
 * Draws one of three kinds of selectable content, chosen by kind, reading its three untyped
 * arguments as that kind needs. Kind 0 lays out a row with a tinted icon, a weighted column
 * holding a title and subtitle, and a second U.n0_2.a call. Kind 1 wraps optional leading content
 * and the trailing content in color providers taken from a U.t0_2 palette. Every other kind
 * forwards its arguments to U.U0_2.a_3. In each kind, selected decides which colors are used.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final Object third;
    public final int kind;

    /**
     * Fixes kind 1: leading is optional, colors supplies the palette, and trailing becomes third.
     */
    public SectionContent(i0.d_2 leading, U.t0_2 colors, boolean selected, i0.d_2 trailing) {
        this.kind = 1;
        this.first = leading;
        this.second = colors;
        this.selected = selected;
        this.third = trailing;
    }

    /**
     * General form; the caller must supply argument types that match the chosen kind.
     */
    public SectionContent(int kind, Object firstArg, Object secondArg, Object thirdArg, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                X.F_2 composer = (X.F_2) composerObject;
                // Skipped through composer.R() only when the low two flag bits equal exactly 2 and
                // composer.A() returns true. Any other flag value draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    o0.q_2 paddedModifier = y.b_2.u(modifierCompanion, 15);
                    o0.h_2 verticalAlignment = o0.b_2.t;
                    y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    X.k0_2 localMap = composer.l();
                    o0.q_2 rowModifier = o0.a_2.c(composer, paddedModifier);
                    O0.h_2.a.getClass();
                    O0.f_2 nodeConstructor = O0.g_2.b;
                    // Node setup order, repeated for the column below: composer.a0(), then
                    // composer.k with the node constructor when composer.S is set or composer.k0()
                    // otherwise. Next come measure policy, local map, key hash, the init block and
                    // finally the modifier. Each opening is closed by a composer.p(true): the
                    // column by the first, the row by the second.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f;
                    X.p_2.x(composer, setMeasurePolicy, rowPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    X.p_2.x(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    X.p_2.x(composer, setKeyHash, keyHashValue);
                    O0.d_2 initBlock = O0.g_2.h;
                    X.p_2.t(composer, initBlock);
                    O0.e_2 setModifier = O0.g_2.d;
                    X.p_2.x(composer, setModifier, rowModifier);
                    boolean selected = this.selected;
                    // Selected rows tint the icon and title with highlightColor. Unselected ones
                    // use successColor for the icon and v0.s_2.e for the title.
                    long iconColor = selected ? ComposableScreensKt.highlightColor : ComposableScreensKt.successColor;
                    o0.q_2 iconModifier = y.s0_2.i(modifierCompanion, 25);
                    B0.g_2 icon = (B0.g_2) this.first;
                    // second holds the title string, passed both to the icon call and as the title
                    // text; third is the subtitle string.
                    String title = (String) this.second;
                    U.n0_2.a(icon, title, iconModifier, iconColor, composer, 384, 0);
                    o0.q_2 textPadding = y.b_2.w(modifierCompanion, 14, 0.0F, 2);
                    // The weight is the literal 1.0, so this guard never calls z.a_2.a; a weight
                    // of zero or less would reach it.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.q_2 columnModifier = textPadding.d(new y.c0(1.0F, true));
                    y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    X.k0_2 columnLocalMap = composer.l();
                    o0.q_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, setMeasurePolicy, columnPolicy);
                    X.p_2.x(composer, setLocalMap, columnLocalMap);
                    X.p_2.x(composer, setKeyHash, columnKeyHash);
                    X.p_2.t(composer, initBlock);
                    X.p_2.x(composer, setModifier, columnMaterialized);
                    d1.k_2 titleWeight = d1.k_2.n;
                    U.P1_2.b(title, null, selected ? ComposableScreensKt.highlightColor : v0.s_2.e, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262074);
                    long subtitleColor = v0.s_2.c;
                    long subtitleSize = g.a_2.N(11);
                    U.P1_2.b((String) this.third, null, subtitleColor, subtitleSize, null, 0L, 0L, 0, false, 2, 0, null, composer, 24960, 24576, 245738);
                    composer.p(true);
                    // Runs after the column is closed, so it sits inside the row after the text,
                    // and it shares the subtitle color.
                    U.n0_2.a(a.a_2.w(), null, null, subtitleColor, composer, 3120, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean selected = this.selected;
                    U.t0_2 colors = (U.t0_2) this.second;
                    i0.d_2 leading = (i0.d_2) this.first;
                    // Without leading content an empty W/p pair stands in, and no leading provider
                    // block is emitted.
                    if (leading != null) {
                        composer.W(-864613220);
                        X.s_2 contentColor = U.X_2.a;
                        // Selection picks palette entries: b or e for the leading content, a or d
                        // for the trailing block.
                        long leadingColor = selected ? colors.b : colors.e;
                        X.p_2.a(contentColor.a(new v0.s_2(leadingColor)), i0.i.d(1241781204, new U.d_2(leading, 2), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.W(-864293207);
                        composer.p(false);
                    }
                    X.s_2 contentColor = U.X_2.a;
                    long trailingColor = selected ? colors.a : colors.d;
                    // The trailing block always runs and also receives leading, which may be null.
                    X.p_2.a(contentColor.a(new v0.s_2(trailingColor)), i0.i.d(-893579015, new U.g_2(leading, (i0.d_2) this.third, 2), composer), composer, 56);
                    composer.W(-863072055);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.F_2 composer = (X.F_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    U.U0_2 defaults = U.U0_2.a_3;
                    U.K1_2 colors = (U.K1_2) this.second;
                    // first, second and third must be a w.k_2, a U.K1_2 and a v0.M_2 for these
                    // casts to hold.
                    defaults.a(this.selected, (w.k_2) this.first, null, colors, (v0.M_2) this.third, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
