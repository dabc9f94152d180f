package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SourceToggleCoroutine extends SuspendLambda implements Function2 {
    public final LibraryViewModel repository;
    public final Playlist source;

    public SourceToggleCoroutine(LibraryViewModel libraryViewModel, Playlist playlist, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.source = playlist;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each call makes a fresh copy holding the same repository and playlist, so no state
        // carries between runs.
        return new SourceToggleCoroutine(this.repository, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SourceToggleCoroutine sourceToggleCoroutine = (SourceToggleCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is always returned.
        sourceToggleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.j0(obj);
        // This body never suspends. It saves the playlist once, with true as the flag, and
        // finishes.
        this.repository.savePlaylist(this.source, true);
        return Unit.INSTANCE;
    }
}
