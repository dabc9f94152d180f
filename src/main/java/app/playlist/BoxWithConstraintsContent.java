/*
 * Lays out the main screen inside a constraints-aware box. It reads the available width and height
 * and classifies the window as landscape or tablet. It then hands those flags to three composable
 * lambdas, along with the activity, the view model, both callbacks and the six panel slots. A
 * single layout call receives those lambdas and a muted container color. The fields are only
 * forwarded to the lambdas and are never changed here.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

public final class BoxWithConstraintsContent implements f5.f_2 {
  public final MainActivity activity;

  public final LibraryViewModel viewModel;

  public final d.k_2 onSelect;

  public final d.k_2 onRetry;

  public final X.X_2 leftPanel;

  public final X.X_2 rightPanel;

  public final X.X_2 header;

  public final X.X_2 footer;

  public final X.X_2 sidebar;

  public final X.X_2 toolbar;

  public BoxWithConstraintsContent(MainActivity activity, LibraryViewModel viewModel,
      d.k_2 onSelect, d.k_2 onRetry, X.X_2 leftPanel, X.X_2 rightPanel,
      X.X_2 header, X.X_2 footer, X.X_2 sidebar, X.X_2 toolbar) {
    this.activity = activity;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.onRetry = onRetry;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.header = header;
    this.footer = footer;
    this.sidebar = sidebar;
    this.toolbar = toolbar;
  }

  @Override
  public Object f(Object o0, Object o1, Object o2) {
    y.s_2 where = (y.s_2) o0;
    X.F_2 composer = (X.F_2) o1;
    int changed = ((Number) o2).intValue();
    g5.j_2.e(where, "$this$BoxWithConstraints");
    // When the caller left the receiver's change bits clear, they are filled in here: bit 4 if
    // composer.f(where) is true, bit 2 otherwise.
    if ((changed & 6) == 0) {
      changed |= composer.f(where) ? 4 : 2;
    }
    int $dirty = changed;
    // The body is skipped only when bits 16 and 2 are set and bit 1 is clear, and composer.A()
    // also returns true; composer.R() then runs instead.
    if (($dirty & 19) == 18 && composer.A()) {
      composer.R();
    } else {
      // Height in dp; an unbounded height counts as infinite.
      int maxHeight = (int) (l1.a_2.c(where.b) ? where.a.u0(l1.a_2.g(where.b)) : Float.POSITIVE_INFINITY);
      // The two flags never both hold, because landscape needs a height under 600 and tablet needs
      // at least 600. For example, 700×400 is landscape and 900×700 is tablet. An infinite height
      // casts to Integer.MAX_VALUE, so it can only ever count as tablet.
      boolean landscape = (int) where.a() > maxHeight && maxHeight < 600;
      boolean tablet = (int) where.a() >= 800 && maxHeight >= 600;
      long onSurfaceVariant = ComposableScreensKt.mutedColor;
      // Only the main content receives the callbacks plus the header, footer and right panel. The
      // side content gets the tablet flag and the left panel, and the last lambda gets every slot.
      i0.d_2 mainContent = i0.i.d(1975667705, new MainScreenContent(this.activity, landscape, this.viewModel, this.onSelect, this.onRetry, this.leftPanel, this.rightPanel, this.header, this.footer), composer);
      i0.d_2 sideContent = i0.i.d(992674328, new ContentLambda(this.activity, landscape, tablet, this.viewModel, this.leftPanel, 0), composer);
      U.s1_2.a(null, mainContent, sideContent, null, null, 0, onSurfaceVariant, 0L, null, i0.i.d(-1363430770, new ChannelListContent(landscape, tablet, this.viewModel, this.activity, this.onSelect, this.onRetry, this.leftPanel, this.sidebar, this.toolbar, this.header, this.rightPanel, this.footer), composer), composer, 806879664);
    }
    return S4.m_2.a;
  }
}
