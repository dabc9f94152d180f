// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name. HttpFetcher writes its fields
// a..D directly (an inlined newBuilder() and setters); A5.y_2 turns them into a real OkHttpClient.
// Field meanings: a dispatcher, b connection pool, c interceptors, d network interceptors, e event
// listener factory, f retry on connection failure, g fast fallback (no 4.12 setting: carried only),
// h authenticator, i follow redirects, j follow SSL redirects, k cookie jar, l dns, m proxy,
// n proxy selector, o proxy authenticator, p socket factory, q SSL socket factory, r trust manager,
// s connection specs, t protocols, u hostname verifier, v certificate pinner, w call timeout,
// x connect timeout, y read timeout, z write timeout (all ms), A ping interval (ms), B minimum
// web socket message to compress, C route database (OkHttp makes its own), D cache.
package A5;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    /** The real defaults (a client built by the real no-argument Builder). */
    private static final okhttp3.OkHttpClient DEFAULTS = new okhttp3.OkHttpClient();

    public okhttp3.Dispatcher a = new okhttp3.Dispatcher();
    public okhttp3.ConnectionPool b = new okhttp3.ConnectionPool();
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public okhttp3.EventListener.Factory e = DEFAULTS.eventListenerFactory();
    public boolean f = DEFAULTS.retryOnConnectionFailure();
    public boolean g = true;
    public okhttp3.Authenticator h = DEFAULTS.authenticator();
    public boolean i = DEFAULTS.followRedirects();
    public boolean j = DEFAULTS.followSslRedirects();
    public okhttp3.CookieJar k = DEFAULTS.cookieJar();
    public okhttp3.Dns l = DEFAULTS.dns();
    public java.net.Proxy m = DEFAULTS.proxy();
    public java.net.ProxySelector n = DEFAULTS.proxySelector();
    public okhttp3.Authenticator o = DEFAULTS.proxyAuthenticator();
    public javax.net.SocketFactory p = DEFAULTS.socketFactory();
    /**
     * Non-null here, while the real builder starts with a null factory and trust manager and lets
     * the client pick the platform defaults; y_2 passes both on.
     */
    public javax.net.ssl.SSLSocketFactory q = DEFAULTS.sslSocketFactory();
    public javax.net.ssl.X509TrustManager r = DEFAULTS.x509TrustManager();
    public List s = DEFAULTS.connectionSpecs();
    public List t = DEFAULTS.protocols();
    public javax.net.ssl.HostnameVerifier u = DEFAULTS.hostnameVerifier();
    public okhttp3.CertificatePinner v = DEFAULTS.certificatePinner();
    public int w = DEFAULTS.callTimeoutMillis();
    public int x = DEFAULTS.connectTimeoutMillis();
    public int y = DEFAULTS.readTimeoutMillis();
    public int z = DEFAULTS.writeTimeoutMillis();
    public int A = DEFAULTS.pingIntervalMillis();
    public long B = DEFAULTS.minWebSocketMessageToCompress();
    public Object C;
    public okhttp3.Cache D = DEFAULTS.cache();
}
