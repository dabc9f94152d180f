/*
 * Suspended frame for ChannelSources.firstPlayableUrl: o saves the resumed value, sets label's
 * high bit and calls that method again with null arguments and itself; callback, iterator and
 * candidate stay on this object between calls.
 */
package app.playlist;

import java.util.Iterator;

public final class ResolveContinuation extends Y4.c_2 {

    public f5.c_2 callback;

    public Iterator iterator;

    public String candidate;

    public Object result;

    public int label;

    public final ChannelSources channelSources;

    public ResolveContinuation(ChannelSources channelSources, Y4.c_2 continuation) {
        super(continuation);
        this.channelSources = channelSources;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channelSources.firstPlayableUrl(null, null, this);
    }
}
