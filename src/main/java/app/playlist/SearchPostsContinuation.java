/*
 * Holds the resume state for RedditDiscovery.searchPosts. On resumption, o stores the delivered
 * value in result, sets the sign bit of label, and calls searchPosts(null, false, this), returning
 * whatever it returns. The other fields are not written anywhere in this class.
 */
package app.playlist;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class SearchPostsContinuation extends Y4.c_2 {
    public Object result;
    public int label;
    public String name;
    public S4.g_2[] streams;
    public String title;
    public RedditDiscovery repository;
    public S4.g_2[] extraStreams;
    public RedditDiscovery otherRepository;
    public String query;
    public boolean done;
    public final RedditDiscovery owner;

    public SearchPostsContinuation(RedditDiscovery redditPlaylistSource, Y4.c_2 continuation) {
        super(continuation);
        this.owner = redditPlaylistSource;
    }

    @Override
    public final Object o(Object obj) throws DiscoveryException, DiscoveryRequestException, UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchPosts(null, false, this);
    }
}
