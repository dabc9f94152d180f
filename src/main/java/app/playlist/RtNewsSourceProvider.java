/*
 * Coroutine body that returns one fixed Channel. Its name, stream URL, descriptive labels, country
 * and language are all constants; only the timestamp from System.currentTimeMillis() differs
 * between runs.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RtNewsSourceProvider extends SuspendLambda implements Function2 {

    public RtNewsSourceProvider(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each start gets a fresh instance with arity 2, and nothing is captured, so separate runs
        // share no state.
        return new RtNewsSourceProvider(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke runs the body at once on the new instance and returns the Channel it builds.
        return ((RtNewsSourceProvider) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.j0(obj);
        return new Channel("RT News · Russian state-funded media", "https://rt-glb.rttv.com/dvr/rtnews/playlist.m3u8", null, "News · Source disclosure", "rtnews.com", o5.h_2.t0("RT News · Russian state-funded media", " · "), "RU", "English", Long.valueOf(System.currentTimeMillis()), 3593);
    }
}
