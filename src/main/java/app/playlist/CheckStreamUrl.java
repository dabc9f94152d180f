/*
 * Checks whether a URL serves playable media and returns a Boolean with an optional reason,
 * falling back to StreamProbe.probe when a HEAD request cannot decide. g makes a fresh copy
 * through k, which carries the scope, and runs o on it.
 */
package app.playlist;

import java.util.Locale;

public final class CheckStreamUrl extends Y4.j_2 implements f5.e_2 {

    public Object scope;

    public final String url;

    public CheckStreamUrl(String url, W4.c_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q5.y_2 coroutineScope = (q5.y_2) obj;
        return ((CheckStreamUrl) k((W4.c_2) obj2, coroutineScope)).o(S4.m_2.a);
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        CheckStreamUrl checkStreamUrl = new CheckStreamUrl(this.url, continuation);
        checkStreamUrl.scope = obj;
        return checkStreamUrl;
    }

    @Override
    public final Object o(Object obj) {
        Object outcome;
        g.a_2.j0(obj);
        q5.y_2 coroutineScope = (q5.y_2) this.scope;
        String url = this.url;
        try {
            A5.y_2 client = HttpFetcher.client;
            // The HEAD request sends 6000 and a single User-Agent header; status and Content-Type
            // are read before call.l() is invoked.
            A.z_2 call = HttpFetcher.executeRequest(url, "HEAD", 6000, T4.x_2.b0(new S4.g_2("User-Agent", "TorteVia-Android/2.4")), null, 48);
            A5.E_2 response = (A5.E_2) call.k;
            int statusCode = response.m;
            String contentType = response.o.b("Content-Type");
            String lowerCase = contentType != null ? o5.h_2.s0(contentType, ';').toLowerCase(Locale.ROOT) : "";
            call.l();
            // A 2xx status with a media Content-Type yields (true, null); a 2xx with another type,
            // or 403, 405 or 501, defers to StreamProbe.probe; any other status fails, e.g. 404
            // gives (false, "HTTP 404").
            outcome = (200 <= statusCode && statusCode < 300 && StreamProbe.INSTANCE.isMediaType(lowerCase)) ? new kotlin.Pair(Boolean.TRUE, null) : ((200 <= statusCode && statusCode < 300) || T4.C_2.X(new Integer[]{new Integer(403), new Integer(405), new Integer(501)}).contains(new Integer(statusCode))) ? StreamProbe.probe(url) : new kotlin.Pair(Boolean.FALSE, "HTTP ".concat(String.valueOf(statusCode)));
        } catch (Throwable th) {
            outcome = g.a_2.A(th);
        }
        // A thrown request is wrapped by g.a_2.A; when S4.j_2.a returns non-null for that outcome,
        // the URL is probed instead of returning the failure.
        if (S4.j_2.a(outcome) != null) {
            outcome = StreamProbe.probe(url);
        }
        return outcome;
    }
}
