/*
 * Resumes ChannelCatalog.resolveStream after a suspension. invokeSuspend saves the incoming
 * result, sets the highest bit of label, and calls resolveStream again with null, null, 0 and this
 * object. The call's own arguments carry no data, so its state comes from this frame's fields.
 */
package app.playlist;

import Y4.ContinuationImpl;

public final class SuspendInvokeWrapper extends ContinuationImpl {
    public ChannelCatalog L$0;
    public String L$1;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;
    public final ChannelCatalog this$0;

    public SuspendInvokeWrapper(ChannelCatalog channelCatalog, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = channelCatalog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveStream(null, null, 0, this);
    }
}
