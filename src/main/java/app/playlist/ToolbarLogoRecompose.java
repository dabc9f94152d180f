package app.playlist;

/**
 * Composable lambda for the brand banner; the stored changed flags gain bit 1 so the banner always
 * recomposes.
 */
public final class ToolbarLogoRecompose implements f5.e_2 {
  public final boolean compact;

  public final int changed;

  public final int defaults;

  public ToolbarLogoRecompose(int changed, int defaults, boolean compact) {
    this.compact = compact;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object g(Object o0, Object o1) {
    X.F_2 composer = (X.F_2)o0;
    ((Integer)o1).intValue();
    int changed = X.p_2.z(this.changed | 1);
    ComposableScreensKt.ToolbarLogo(changed, this.defaults, composer, this.compact);
    return S4.m_2.a;
  }
}
