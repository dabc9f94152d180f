// Stand-in for Media3's MediaItem.RequestMetadata: how an item was requested (URI, search query,
// extras); EMPTY has none of them.
package media;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null, null, null);

    public final android.net.Uri mediaUri;
    public final String searchQuery;
    public final android.os.Bundle extras;

    public RequestInfo(android.net.Uri mediaUri, String searchQuery, android.os.Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }
}
