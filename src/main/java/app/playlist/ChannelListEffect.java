/*
 * Composable lambda that renders EmptyChannelsState from the captured enabled and selected flags,
 * content callback and modifier, while the constructor's flags argument is not stored.
 */
package app.playlist;

public final class ChannelListEffect implements f5.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final f5.a_2 content;
    public final o0.q_2 modifier;

    public ChannelListEffect(boolean enabled, boolean selected, f5.a_2 content, o0.q_2 modifier, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X.F_2 composer = (X.F_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = X.p_2.z(1);
        ComposableScreensKt.EmptyChannelsState(enabled, selected, this.content, this.modifier, composer, updateChangedFlags);
        return S4.m_2.a;
    }
}
