/*
 * Coroutine body that saves one playlist through LibraryViewModel.savePlaylist, with true as the
 * second argument. g builds a fresh copy through k and runs o on it with Unit.
 */
package app.playlist;

public final class SavePlaylistLambda extends Y4.j_2 implements f5.e_2 {
   public final LibraryViewModel viewModel;
   public final Playlist playlist;

   public SavePlaylistLambda(LibraryViewModel viewModel, Playlist playlist, W4.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.playlist = playlist;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      q5.y_2 coroutineScope = (q5.y_2) scope;
      SavePlaylistLambda coroutine = (SavePlaylistLambda) k((W4.c_2) completion, coroutineScope);
      kotlin.Unit unit = S4.m_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final W4.c_2 k(W4.c_2 completion, Object value) {
      // The second argument is ignored; each copy shares the same viewModel and playlist.
      return new SavePlaylistLambda(this.viewModel, this.playlist, completion);
   }

   @Override
   public final Object o(Object result) {
      g.a_2.j0(result);
      this.viewModel.savePlaylist(this.playlist, true);
      return S4.m_2.a;
   }
}
