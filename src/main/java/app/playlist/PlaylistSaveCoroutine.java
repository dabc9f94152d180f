/*
 * Wraps a single save call in a two-argument suspend lambda. invoke makes a fresh copy through k
 * and runs its body at once, and the body passes the stored playlist to
 * LibraryViewModel.savePlaylist with true.
 */
package app.playlist;

import S4.Unit;
import W4.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the given playlist through the view model inside a coroutine.
 */
public final class PlaylistSaveCoroutine extends SuspendLambda implements Function2 {
    public final LibraryViewModel viewModel;
    public final Playlist playlist;

    public PlaylistSaveCoroutine(LibraryViewModel viewModel, Playlist playlist, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns Unit whatever invokeSuspend returns. The scope in p1 is only passed on to k,
        // which ignores it.
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = k((Continuation) p2, scope);
        kotlin.Unit unit = Unit.a;
        PlaylistSaveCoroutine coroutine = (PlaylistSaveCoroutine) continuation;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // Only the continuation differs between copies; viewModel and playlist are the same
        // references.
        return new PlaylistSaveCoroutine(viewModel, playlist, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        g.a_2.j0(p1);
        // The second argument is true on every run, and the body contains no suspension point.
        viewModel.savePlaylist(playlist, true);
        return Unit.a;
    }
}
