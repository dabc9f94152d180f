/*
 * Coroutine body that saves one captured Playlist by calling LibraryViewModel.savePlaylist with
 * true as the second argument. invoke builds a fresh copy for the given continuation and runs it
 * at once.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SavePlaylistCoroutine extends SuspendLambda implements Function2 {
    public final LibraryViewModel viewModel;
    public final Playlist playlist;

    public SavePlaylistCoroutine(LibraryViewModel libraryViewModel, Playlist playlist, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.playlist = playlist;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each call makes a fresh copy holding the same viewModel and playlist, so no state
        // carries between runs.
        return new SavePlaylistCoroutine(this.viewModel, this.playlist, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SavePlaylistCoroutine coroutine = (SavePlaylistCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke reports Unit itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.j0(obj);
        // savePlaylist is called without a continuation, so the body completes in this single
        // step.
        this.viewModel.savePlaylist(this.playlist, true);
        return Unit.INSTANCE;
    }
}
