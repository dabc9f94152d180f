// Stand-in for okhttp3.ResponseBody under a readable name: a real ResponseBody that hands every
// call on to the real body it wraps (so source().inputStream() is real Okio).
package support;

public final class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() { return real.contentType(); }

    @Override
    public long contentLength() { return real.contentLength(); }

    @Override
    public okio.BufferedSource source() { return real.source(); }

    @Override
    public void close() { real.close(); }
}
