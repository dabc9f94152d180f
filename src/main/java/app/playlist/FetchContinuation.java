/*
 * Suspended frame for ChannelSources.fetchByuTvChannels: o stores the resumed value, sets the high
 * bit of label and re-enters that method with itself.
 */
package app.playlist;

public final class FetchContinuation extends Y4.c_2 {

    public ChannelSources sources;

    public ChannelCatalog catalog;

    public Object result;

    public int label;

    public FetchContinuation(W4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSources.fetchByuTvChannels(this);
    }
}
