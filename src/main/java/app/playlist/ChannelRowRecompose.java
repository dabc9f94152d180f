/*
 * Composes ChannelRow again with the stored channel, selected flag and both callbacks, using the
 * composer given as the first argument.
 */
package app.playlist;

public final class ChannelRowRecompose implements f5.e_2 {
  public final Channel channel;

  public final boolean selected;

  public final f5.a_2 onClick;

  public final f5.a_2 onToggleFavorite;

  public ChannelRowRecompose(Channel channel, boolean selected, f5.a_2 onClick, f5.a_2 onToggleFavorite, int changedFlags) {
    this.channel = channel;
    this.selected = selected;
    this.onClick = onClick;
    this.onToggleFavorite = onToggleFavorite;
  }

  @Override
  public Object g(Object o0, Object o1) {
    X.F_2 composer = (X.F_2)o0;
    ((Integer)o1).intValue();
    // The flags come from the constant 1 on every call, whatever the second argument holds.
    int changed = X.p_2.z(1);
    ComposableScreensKt.ChannelRow(this.channel, this.selected, this.onClick, this.onToggleFavorite, composer, changed);
    return S4.m_2.a;
  }
}
