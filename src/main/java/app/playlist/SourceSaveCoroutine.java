/*
 * Coroutine body that passes the captured source id, the playlist's name and a tag to
 * ChannelCatalog.saveSource, and returns whatever saveSource gives back. Only the name is read
 * from the Playlist.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SourceSaveCoroutine extends SuspendLambda implements Function2 {
    public final String sourceId;
    public final Playlist source;
    public final String tag;

    public SourceSaveCoroutine(String sourceId, Playlist playlist, String tag, Continuation continuation) {
        super(2, continuation);
        this.sourceId = sourceId;
        this.source = playlist;
        this.tag = tag;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // All three captured values are copied into the fresh instance, so every start sees the
        // same arguments.
        return new SourceSaveCoroutine(this.sourceId, this.source, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SourceSaveCoroutine) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.j0(obj);
        // A null source throws NullPointerException before saveSource is reached.
        return ChannelCatalog.saveSource(this.sourceId, this.source.name, this.tag);
    }
}
