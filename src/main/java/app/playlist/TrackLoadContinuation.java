/*
 * Holds the saved state of a suspended ChannelSources.fetchKslChannels call, with the first and
 * second fields each holding a ChannelSources. invokeSuspend keeps the resumed result, sets the
 * top bit of label and re-enters fetchKslChannels with this object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ChannelSources.fetchKslChannels.
public final class TrackLoadContinuation extends ContinuationImpl {
    public ChannelSources first;
    public Object result;
    public int label;
    public ChannelSources second;

    public TrackLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSources.fetchKslChannels(this);
    }
}
