/*
 * Holds the saved state of a suspended StreamProbe.validateHls call, tied to the probe in owner.
 * invokeSuspend stores the resumed result, sets the top bit of label and calls owner.validateHls
 * with null as the first argument and this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of StreamProbe.validateHls.
public final class SourceCheckContinuation extends ContinuationImpl {
    public Object current;
    public final StreamProbe owner;
    public Object result;
    public Object sources;
    public int label;

    public SourceCheckContinuation(StreamProbe streamProbe, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = streamProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateHls(null, this);
    }
}
