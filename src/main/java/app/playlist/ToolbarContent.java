package app.playlist;

/**
 * Composable lambda for the brand banner; the stored flags gain bit 1 so the banner always
 * recomposes.
 */
public final class ToolbarContent implements f5.e_2 {
  public final boolean visible;

  public final int flags;

  public final int tint;

  public ToolbarContent(int flags, int tint, boolean visible) {
    this.visible = visible;
    this.flags = flags;
    this.tint = tint;
  }

  @Override
  public Object g(Object o0, Object o1) {
    X.F_2 composer = (X.F_2)o0;
    ((Integer)o1).intValue();
    int changed = X.p_2.z(this.flags | 1);
    ComposableScreensKt.ToolbarLogo(changed, this.tint, composer, this.visible);
    return S4.m_2.a;
  }
}
