/*
 * A single composable lambda class whose kind field selects one of three bodies. Kinds 0 and 1
 * render MainScreenContent for a LibraryViewModel and MainActivity, each remembering two
 * StateSetter callbacks in the composer so they are built only on the first composition. Kind 0
 * passes a layout parameter and different flags than kind 1. Kind 2, set only by the second
 * constructor, emits a layout node tagged Container whose modifier reads the scope's value, then
 * composes the captured content inside it.
 */
package app.playlist;

import com.tortevia.android.MainActivity;
import U.N1_2;
import y.j0_2;

public final class ChannelScreenContent implements f5.e_2 {
    public final int kind;
    public final Object host;
    public final Object context;
    public final X.X_2 scope;
    public final Object content;

    /**
     * Used for kinds 0 and 1, where scope feeds the first StateSetter and content, which must be
     * an X.X_2, feeds the second.
     */
    public ChannelScreenContent(LibraryViewModel viewModel, MainActivity activity, X.X_2 scope, X.X_2 content, int kind) {
        this.kind = kind;
        this.host = viewModel;
        this.context = activity;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Always yields kind 2, where host and context shape the Container modifier and content is the
     * child composable.
     */
    public ChannelScreenContent(X.X_2 scope, N1_2 host, j0_2 context, i0.d_2 content) {
        this.kind = 2;
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object g(Object raw, Object changedBits) {
        X.X_2 scope = this.scope;
        X.c_2 empty = X.j_2.a;
        kotlin.Unit unit = S4.m_2.a;
        Object content = this.content;
        Object context = this.context;
        Object host = this.host;
        Object function0;
        switch (this.kind) {
            case 0: {
                X.F_2 composer = (X.F_2) raw;
                // When the low two change bits equal 2 and composer.A() is true, the whole body is
                // skipped for this recomposition.
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(966240520);
                    function0 = composer.L();
                    // A slot equal to the empty sentinel means nothing was remembered yet, so a
                    // StateSetter is created and stored with h0, and later compositions reuse that
                    // stored instance.
                    if (function0 == empty) {
                        function0 = new StateSetter(scope, 11);
                        composer.h0(function0);
                    }
                    f5.a_2 function02 = (f5.a_2) function0;
                    function0 = B.s_2.e(composer, false, 966242441);
                    if (function0 == empty) {
                        function0 = new StateSetter((X.X_2) content, 12);
                        composer.h0(function0);
                    }
                    f5.a_2 function03 = (f5.a_2) function0;
                    composer.p(false);
                    y.D_2 layoutParam = y.s0_2.c;
                    int n = 1797504;
                    ComposableScreensKt.MainScreenContent((LibraryViewModel) host, (MainActivity) context, function02, function03, layoutParam, false, true, composer, n, 0);
                }
                return unit;
            }
            case 1: {
                X.F_2 composer = (X.F_2) raw;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(1535480905);
                    function0 = composer.L();
                    if (function0 == empty) {
                        // Kind 1 uses StateSetter codes 13 and 14 where kind 0 uses 11 and 12, so
                        // each kind's callbacks differ.
                        function0 = new StateSetter(scope, 13);
                        composer.h0(function0);
                    }
                    f5.a_2 function04 = (f5.a_2) function0;
                    function0 = B.s_2.e(composer, false, 1535481674);
                    if (function0 == empty) {
                        function0 = new StateSetter((X.X_2) content, 14);
                        composer.h0(function0);
                    }
                    f5.a_2 function05 = (f5.a_2) function0;
                    composer.p(false);
                    y.D_2 layoutParam = null;
                    ComposableScreensKt.MainScreenContent((LibraryViewModel) host, (MainActivity) context, function04, function05, layoutParam, false, false, composer, 3456, 112);
                }
                return unit;
            }
            default: {
                X.F_2 composer = (X.F_2) raw;
                int intValue = ((Number) changedBits).intValue();
                // O decides from bit 0 and whether the low two bits differ from 2 whether to emit
                // the node at all, and otherwise the group is skipped.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // emits the container node and then its content
                    o0.q_2 uiCallback = M0.z_2.l(o0.n_2.a, "Container");
                    V.s_2 valueProperty = new V.s_2(scope, X.X_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    o0.c_2 hostElement = V.y_2.d((N1_2) host);
                    float f = U.Z0_2.a_3;
                    // The modifier is built from a property reference to the scope's value, so the
                    // value is read through it rather than captured once here.
                    o0.q_2 uiCallback2 = s0.g_2.e(uiCallback, new A.t_2(valueProperty, (j0_2) context, hostElement, 10));
                    M0.S policy = y.n_2.d(o0.b_2.j, true);
                    int keyHash = X.p_2.n(composer);
                    X.k0_2 localMap = composer.l();
                    o0.q_2 uiCallback3 = o0.a_2.c(composer, uiCallback2);
                    O0.h_2.a.getClass();
                    O0.f_2 factory = O0.g_2.b;
                    composer.a0();
                    // composer.S selects between creating a fresh node with the factory and
                    // reusing the node already in the tree.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    X.p_2.x(composer, O0.g_2.f, policy);
                    X.p_2.x(composer, O0.g_2.e, localMap);
                    O0.e_2 hashSetter = O0.g_2.g;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from keyHash, which avoids redundant updates.
                    if (composer.S || !g5.j_2.a(composer.L(), keyHash)) {
                        B.s_2.s(keyHash, composer, keyHash, hashSetter);
                    }
                    X.p_2.x(composer, O0.g_2.d, uiCallback3);
                    Integer integer = 0;
                    ((i0.d_2) content).g(composer, integer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
