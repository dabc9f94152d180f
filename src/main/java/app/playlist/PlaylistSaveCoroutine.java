package app.playlist;

import S4.Unit;
import W4.Continuation;
import Y4.SuspendLambda;
import f5.Function2;
import q5.CoroutineScope;

/**
 * Saves the given playlist through the repository inside a coroutine.
 */
public final class SourceRefreshCoroutine extends SuspendLambda implements Function2 {
    public final LibraryViewModel repository;
    public final Playlist source;

    public SourceRefreshCoroutine(LibraryViewModel repository, Playlist source, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = k((Continuation) p2, scope);
        kotlin.Unit unit = Unit.a;
        SourceRefreshCoroutine coroutine = (SourceRefreshCoroutine) continuation;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new SourceRefreshCoroutine(repository, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        g.a_2.j0(p1);
        // The second argument is true for every refresh started here.
        repository.savePlaylist(source, true);
        return Unit.a;
    }
}
