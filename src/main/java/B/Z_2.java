package B;

import app.playlist.ComposableScreensKt;

/**
 * Restart lambda of the app theme (kind 1, as R8 numbered it in this merged class): composes
 * ThemedContainer again with the same content.
 */
public final class Z_2 implements f5.e_2 {
    public final i0.d_2 content;
    public final int changed;
    public final int kind;

    public Z_2(i0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind is never read here, and neither is the second argument. Each call composes
        // ThemedContainer again.
        ComposableScreensKt.ThemedContainer(this.content, (X.F_2) obj, X.p_2.z(this.changed | 1));
        return S4.m_2.a;
    }
}
