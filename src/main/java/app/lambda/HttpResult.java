package app.lambda;

import java.io.InputStream;
import java.util.List;
import java.util.TreeMap;

/**
 * What HttpFetcher.executeRequest returns: the final (non-redirect) OkHttp response, read as its
 * status code, headers and body stream. The caller owns it and must close it (close, release or
 * l() all do). It passes as an A.z_2 and a common.HttpCall, the names other callers use.
 */
public final class HttpResult extends A.z_2 {
    public final int code;
    /** The response headers; headers["Name"] (Headers.get) ignores case. */
    public final okhttp3.Headers headers;
    /** The body as a stream (empty when the response has no body). */
    public final InputStream body;

    /** kind is the number of this class among the merged ones it was compiled into (24 here). */
    public HttpResult(int kind, A5.E_2 response) {
        super(response);
        this.code = response.m;
        this.headers = response.okHttp.headers();
        // body is never null. A response without a body gets an empty stream, so callers need no
        // null check.
        this.body = response.body != null ? response.body.byteStream() : InputStream.nullInputStream();
    }

    /**
     * This returns the same stream every time, so the body can be read only once across openStream
     * and bodyStream.
     */
    public InputStream openStream() {
        return body;
    }

    /** Every header name (ordered and looked up ignoring case) with all its values. */
    public TreeMap<String, List<String>> headerMap() {
        // A new map is built on every call. Lookups ignore case, and names that differ only in
        // case fall into one key.
        TreeMap<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String name : headers.names()) {
            map.put(name, headers.values(name));
        }
        return map;
    }

    /**
     * Same as close.
     */
    public void release() {
        close();
    }

    @Override
    public InputStream bodyStream() {
        return openStream();
    }

    @Override
    public TreeMap headers() {
        return headerMap();
    }

    @Override
    public void close() {
        ((A5.E_2) response).close();
    }
}
