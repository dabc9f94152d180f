/*
 * Holds the saved state of a suspended ChannelCatalog.stopModel call. On resumption, invokeSuspend
 * keeps the incoming result, sets the top bit of label and re-enters stopModel with this same
 * object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ChannelCatalog.stopModel.
public final class ModelStopContinuation extends ContinuationImpl {
    public ChannelCatalog source;
    public Object result;
    public int label;
    public ChannelCatalog model;

    public ModelStopContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelCatalog.stopModel(this);
    }
}
