/*
 * Holds the resume state for RedditDiscovery.fetchAccessToken. On resumption, o stores the
 * delivered value in result, sets the sign bit of label, and calls fetchAccessToken(false, this)
 * again, returning its result unchanged.
 */
package app.playlist;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class AccessTokenContinuation extends Y4.c_2 {
    public Object result;
    public int label;
    public RedditDiscovery repository;
    public final RedditDiscovery owner;

    public AccessTokenContinuation(RedditDiscovery redditPlaylistSource, Y4.c_2 continuation) {
        super(continuation);
        this.owner = redditPlaylistSource;
    }

    @Override
    public final Object o(Object obj) throws DiscoveryException, DiscoveryRequestException, UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccessToken(false, this);
    }
}
