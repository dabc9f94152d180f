package app.playlist;

/**
 * Composable lambda that renders one channel row; the flag argument is accepted but not stored.
 */
public final class FooterContent implements f5.e_2 {
  public final Channel host;

  public final boolean enabled;

  public final f5.a_2 onClick;

  public final f5.a_2 onLongClick;

  public FooterContent(Channel channel, boolean enabled, f5.a_2 onClick, f5.a_2 onLongClick, int changedFlags) {
    this.host = channel;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public Object g(Object o0, Object o1) {
    X.F_2 composer = (X.F_2)o0;
    ((Integer)o1).intValue();
    // Forces the changed flags to 1 so the row always recomposes with its own bits.
    int changed = X.p_2.z(1);
    ComposableScreensKt.ChannelRow(this.host, this.enabled, this.onClick, this.onLongClick, composer, changed);
    return S4.m_2.a;
  }
}
