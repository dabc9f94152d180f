/*
 * Seeds the library from downloaded starter playlists as a coroutine body. It saves the playlists
 * with the flag false and selects the first playlist the view model then reports. Finally it sets
 * a status message.
 */
package app.playlist;

import java.util.List;

public final class StarterLibrarySeeder extends Y4.j_2 implements f5.e_2 {
  public final List $playlists;

  public final LibraryViewModel $viewModel;

  public StarterLibrarySeeder(List $playlists, LibraryViewModel viewModel, W4.c_2 completion) {
    super(2, completion);
    this.$playlists = $playlists;
    this.$viewModel = viewModel;
  }

  @Override
  public Object g(Object p1, Object p2) {
    return ((StarterLibrarySeeder)this.k(((W4.c_2)p2), ((q5.y_2)p1))).o(S4.m_2.a);
  }

  @Override
  public W4.c_2 k(W4.c_2 completion, Object value) {
    return new StarterLibrarySeeder(this.$playlists, this.$viewModel, completion);
  }

  @Override
  public Object o(Object arg) {
    g.a_2.j0(arg);
    // The saved items come from passing the list through T4.n_2.h0 and then T4.n_2.t0, not from
    // the list as given.
    for(Object playlist: T4.n_2.t0(T4.n_2.h0(this.$playlists))) {
      this.$viewModel.savePlaylist(((Playlist)playlist), false);
    }
    // This lookup may return a playlist that already existed rather than a new starter. When it
    // returns null, nothing is selected.
    Playlist first = (Playlist)T4.n_2.k0(this.$viewModel.getPlaylists());
    if(first != null) {
      this.$viewModel.selectPlaylist(first.id);
    }
    // Ready as soon as at least one starter playlist was obtained.
    String status = "Starter download unavailable — import or Smart Curate";
    // The check runs on the original list. For example, [null, p] reports ready, while [] or
    // [null] keep the fallback text.
    for(Object playlist: this.$playlists) {
      if(((Playlist)playlist) != null) {
        status = "Starter library ready";
        break;
      }
    }
    this.$viewModel.setStatus(status);
    return S4.m_2.a;
  }
}
