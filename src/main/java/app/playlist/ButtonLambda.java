/*
 * Holds a LibraryViewModel, a callback, a modifier and flags, and on g forwards them with the
 * supplied X.F_2 to a ComposableScreensKt function picked by $r8$classId: FeaturedStartingPoints
 * for 0, QueryField for any other id.
 */
package app.playlist;

public final class ButtonLambda implements f5.e_2 {
    public final int $r8$classId;
    public final LibraryViewModel state;
    public final f5.a_2 onLoad;
    public final o0.q_2 modifier;
    public final int flags;

    public ButtonLambda(LibraryViewModel channelViewModel, f5.a_2 onLoad, o0.q_2 modifier, int flags, int classId) {
        this.$r8$classId = classId;
        this.state = channelViewModel;
        this.onLoad = onLoad;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 $composer = (X.F_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0: {
                // flags is ORed with 1 before X.p_2.z, so bit 0 is always set in its input; for
                // example, 4 becomes 5. The int that g receives is read and then dropped.
                int $changed = X.p_2.z(this.flags | 1);
                ComposableScreensKt.FeaturedStartingPoints(this.state, this.onLoad, this.modifier, $composer, $changed);
                return S4.m_2.a;
            }
            default: {
                int $changed = X.p_2.z(this.flags | 1);
                ComposableScreensKt.QueryField(this.state, this.onLoad, this.modifier, $composer, $changed);
                return S4.m_2.a;
            }
        }
    }
}
