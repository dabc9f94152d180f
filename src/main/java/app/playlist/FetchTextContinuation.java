/*
 * Continuation object for ChannelCatalog.fetchText: o keeps the value it is given in result, sets
 * the sign bit of label and re-enters fetchText with null and zero arguments plus this object.
 */
package app.playlist;

public final class FetchTextContinuation extends Y4.c_2 {
    public Object result;
    public int label;
    public final ChannelCatalog repository;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchText(null, 0, null, 0, this);
    }

    public FetchTextContinuation(ChannelCatalog channelCatalog, Y4.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = channelCatalog;
    }
}
