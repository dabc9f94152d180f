// Stand-in for okhttp3.OkHttpClient under the readable name ResponseFetcher uses. It holds the real
// client; A5.y_2 (the obfuscated name HttpFetcher uses) extends it and builds the real client.
package support;

public class HttpClient {
    /** The real OkHttp client that every call goes through. */
    public final okhttp3.OkHttpClient okHttp;

    protected HttpClient(okhttp3.OkHttpClient okHttp) {
        this.okHttp = okHttp;
    }
}
