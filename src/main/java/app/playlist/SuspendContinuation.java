/*
 * Suspension state that stores the resumed value and re-enters a ChannelCatalog stream method with
 * this object.
 */
package app.playlist;

import W4.Continuation;
import Y4.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ChannelCatalog firstStep;
    public ChannelCatalog secondStep;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit (Integer.MIN_VALUE) of label while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return ChannelCatalog.fetchSkyNewsStream(this);
    }
}
