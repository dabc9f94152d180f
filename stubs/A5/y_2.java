// Stand-in for okhttp3.OkHttpClient under its obfuscated name: built from an A5.x_2, it builds the
// real client from the builder's fields and keeps them under the client's own field names, which
// HttpFetcher copies into a new builder (a->a, D->b, b->c, c->d, d->e ... h->i, i_2->j, ... C->D).
// Field b (interceptors) stays a mutable list: what is added to it reaches every copy made from it.
package A5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class y_2 extends support.HttpClient {
    public final okhttp3.Dispatcher a;
    public final List b;
    public final List c;
    public final okhttp3.EventListener.Factory d;
    public final boolean e;
    public final boolean f;
    public final okhttp3.Authenticator g;
    public final boolean h;
    public final boolean i_2;
    public final okhttp3.CookieJar j;
    public final okhttp3.Dns k;
    public final java.net.Proxy l;
    public final java.net.ProxySelector m;
    public final okhttp3.Authenticator n;
    public final javax.net.SocketFactory o;
    public final javax.net.ssl.SSLSocketFactory p;
    public final javax.net.ssl.X509TrustManager q;
    public final List r;
    public final List s;
    public final javax.net.ssl.HostnameVerifier t;
    public final okhttp3.CertificatePinner u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final long A;
    public final Object B;
    public final okhttp3.Cache C;
    public final okhttp3.ConnectionPool D;

    /**
     * Fields are copied from the builder, not read back from the built client, so a null trust
     * manager stays null here, while OkHttp's client would hold the platform default.
     */
    public y_2(x_2 builder) {
        super(build(builder));
        a = builder.a;
        D = builder.b;
        b = new ArrayList(builder.c);
        c = new ArrayList(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i_2 = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        // The builder's pinner is kept as given, while OkHttp's client stores one bound to its
        // certificate chain cleaner.
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.D;
    }

    private static okhttp3.OkHttpClient build(x_2 f) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .dispatcher(f.a)
                .connectionPool(f.b)
                .eventListenerFactory(f.e)
                .retryOnConnectionFailure(f.f)
                .authenticator(f.h)
                .followRedirects(f.i)
                .followSslRedirects(f.j)
                .cookieJar(f.k)
                .dns(f.l)
                .proxy(f.m)
                .proxySelector(f.n)
                .proxyAuthenticator(f.o)
                .socketFactory(f.p)
                .connectionSpecs(f.s)
                .protocols(f.t)
                .hostnameVerifier(f.u)
                .certificatePinner(f.v)
                .callTimeout(f.w, TimeUnit.MILLISECONDS)
                .connectTimeout(f.x, TimeUnit.MILLISECONDS)
                .readTimeout(f.y, TimeUnit.MILLISECONDS)
                .writeTimeout(f.z, TimeUnit.MILLISECONDS)
                .pingInterval(f.A, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(f.B)
                .cache(f.D);
        for (Object interceptor : f.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : f.d) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (f.q != null && f.r != null) {
            real.sslSocketFactory(f.q, f.r);
        }
        return real.build();
    }
}
