// Stand-in for the compose-runtime static helpers R8 merged into one class (SnapshotStateKt,
// Updater, ComposablesKt, CompositionLocalKt, RecomposeScopeImplKt). Plain stand-in: no nodes are
// built, so Updater.set/init keep nothing; mutableStateOf gives the one state class X.g0_2.
package X;

public class p_2 {
    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void a(o0_2 value, Object content, F_2 composer, int changed) {
        composer.provide(new o0_2[] {value}, content, Integer.valueOf(changed));
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void b(o0_2[] values, Object content, F_2 composer, int changed) {
        composer.provide(values, content, Integer.valueOf(changed));
    }

    /** currentCompositeKeyHash(composer). */
    public static int n(F_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** mutableStateOf(value). */
    public static g0_2 q(Object value) {
        return new g0_2(value);
    }

    /** Updater.init(composer, block): no node to run it on. */
    public static void t(F_2 composer, Object block) {}

    /** rememberUpdatedState(value, composer): a remembered state set to the latest value. */
    public static X_2 v(Object value, F_2 composer) {
        Object v = composer.L();
        g0_2 state;
        if (v instanceof g0_2) {
            state = (g0_2) v;
            state.setValue(value);
        } else {
            state = new g0_2(value);
            composer.h0(state);
        }
        return state;
    }

    /** Updater.set(composer, setter, value): no node to set it on. */
    public static void x(F_2 composer, Object setter, Object value) {}

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass unchanged. */
    public static int z(int flags) {
        return flags;
    }
}
