// Stand-in for okhttp3.Response under the readable name ResponseFetcher uses (fields code and body).
// okhttp3.Response is final, so this holds the real one; A5.E_2 extends it.
package support;

public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response okHttp;
    public final int code;
    /** The body, or null when the real response has none. */
    public final okhttp3.ResponseBody body;

    protected HttpResponse(okhttp3.Response okHttp) {
        this.okHttp = okHttp;
        this.code = okHttp.code();
        this.body = okHttp.body();
    }

    /** Response.close: closes the body and so frees the connection. */
    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }
}
