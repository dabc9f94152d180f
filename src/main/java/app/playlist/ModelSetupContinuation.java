/*
 * Holds the saved state of a suspended ChannelCatalog.setupModel call. On resumption,
 * invokeSuspend keeps the incoming result, sets the top bit of label and re-enters setupModel with
 * this same object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ChannelCatalog.setupModel.
public final class ModelSetupContinuation extends ContinuationImpl {
    public Object result;
    public ChannelCatalog source;
    public int label;
    public ChannelCatalog model;

    public ModelSetupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelCatalog.setupModel(this);
    }
}
