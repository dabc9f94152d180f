/*
 * Sends HTTP requests through a client built once in the static block, and copies its settings per
 * call to apply timeoutMillis. executeRequest follows redirects itself: before each hop the URL
 * must pass PublicHttpCheck.isAllowed, and headers are rebuilt with Authorization filtered by
 * origin. A redirect response is closed before the next hop. A non-redirect response is returned
 * inside an HttpResult and left open for the caller to release. Any throw after a response arrives
 * closes that response first.
 */
package app.playlist;

import app.lambda.HttpResult;
import g5.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class HttpFetcher {
    public static final A5.y_2 client;

    static {
        A5.x_2 clientBuilder = new A5.x_2();
        clientBuilder.i = false;
        clientBuilder.j = false;
        ChannelCatalog dns = new ChannelCatalog();
        // A ChannelCatalog instance goes into builder field l. Field C is cleared only when that
        // replaces a value not equal to it.
        if (!dns.equals(clientBuilder.l)) {
            clientBuilder.C = null;
        }
        clientBuilder.l = dns;
        // Built once at class load and only read afterwards; executeRequest copies its settings
        // rather than changing it.
        client = new A5.y_2(clientBuilder);
    }

    public static HttpResult executeRequest(String url, String method, int timeoutMillis, Map headers, byte[] body, int flags) {
        String requestMethod;
        // Bit 2 of flags forces GET and bit 16 drops the body, whatever method and body say. For
        // example, flags 50 (32 + 16 + 2) sends a GET with no body.
        if ((flags & 2) != 0) {
            requestMethod = "GET";
        } else {
            requestMethod = method;
        }
        byte[] payload;
        if ((flags & 16) != 0) {
            payload = null;
        } else {
            payload = body;
        }
        Intrinsics.e(url, "url");
        Intrinsics.e(headers, "headers");
        A5.t_2 urlBuilder = new A5.t_2();
        urlBuilder.c(null, url);
        A5.u_2 requestUrl = urlBuilder.a();
        Locale locale = Locale.ROOT;
        // Lower-cased once from the starting URL, so the Authorization check below always compares
        // against where the call began, not against the previous hop.
        String originalHost = requestUrl.d.toLowerCase(locale);
        Intrinsics.d(originalHost, "toLowerCase(...)");
        A5.y_2 baseClient = client;
        baseClient.getClass();
        // Copy of the shared client with per-call timeouts
        A5.x_2 clientBuilder = new A5.x_2();
        clientBuilder.a = baseClient.a;
        clientBuilder.b = baseClient.D;
        T4.s_2.a0(clientBuilder.c, baseClient.b);
        T4.s_2.a0(clientBuilder.d, baseClient.c);
        clientBuilder.e = baseClient.d;
        clientBuilder.f = baseClient.e;
        clientBuilder.g = baseClient.f;
        clientBuilder.h = baseClient.g;
        clientBuilder.i = baseClient.h;
        clientBuilder.j = baseClient.i_2;
        clientBuilder.k = baseClient.j;
        clientBuilder.l = baseClient.k;
        clientBuilder.m = baseClient.l;
        clientBuilder.n = baseClient.m;
        clientBuilder.o = baseClient.n;
        clientBuilder.p = baseClient.o;
        clientBuilder.q = baseClient.p;
        clientBuilder.r = baseClient.q;
        clientBuilder.s = baseClient.r;
        clientBuilder.t = baseClient.s;
        clientBuilder.u = baseClient.t;
        clientBuilder.v = baseClient.u;
        clientBuilder.w = baseClient.v;
        clientBuilder.x = baseClient.w;
        clientBuilder.y = baseClient.x;
        clientBuilder.z = baseClient.y;
        clientBuilder.A = baseClient.z;
        clientBuilder.B = baseClient.A;
        clientBuilder.C = baseClient.B;
        clientBuilder.D = baseClient.C;
        long timeout = timeoutMillis;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.e(timeUnit, "unit");
        // The timeout is taken as milliseconds. Fields x and y get it as given and w gets twice as
        // much; for example, 5000 gives 5000, 5000 and 10000.
        clientBuilder.x = B5.g_2.b(timeout);
        clientBuilder.y = B5.g_2.b(timeout);
        clientBuilder.w = B5.g_2.b(timeout * 2L);
        // A separate client for this call, so the per-call timeouts stay out of the shared client.
        A5.y_2 callClient = new A5.y_2(clientBuilder);
        A5.u_2 currentUrl = requestUrl;
        // Counts the redirects followed so far. At most five are followed, so at most six requests
        // are sent.
        int redirects = 0;
        // Redirects are followed by hand so every hop is checked
        while (true) {
            if (redirects < 6) {
                // Runs on every hop, including the first, using field h of the current URL.
                if (!PublicHttpCheck.isAllowed(currentUrl.h)) {
                    throw new IllegalArgumentException("Unsafe network destination");
                }
                Object contentTypeHeader = null;
                // Only the first header whose name matches Content-Type under o5.o_2.O is used to
                // type the body.
                Iterator headerIterator = ((Iterable) headers.entrySet()).iterator();
                while (true) {
                    if (headerIterator.hasNext()) {
                        Object next = headerIterator.next();
                        if (o5.o_2.O((String) ((Map.Entry) next).getKey(), "Content-Type")) {
                            contentTypeHeader = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) contentTypeHeader;
                A5.w_2 mediaType = null;
                if (entry != null) {
                    String contentType = (String) entry.getValue();
                    if (contentType != null) {
                        o5.f_2 mediaTypePattern = A5.w_2.b;
                        try {
                            // An unparseable Content-Type does not fail the call; the body is then
                            // sent with a null media type.
                            mediaType = l4.c_2.x(contentType);
                        } catch (IllegalArgumentException e) {
                            mediaType = null;
                        }
                    }
                }
                A5.C_2 requestContent = null;
                if (payload != null) {
                    int bodyFlag = A5.C_2.d;
                    requestContent = A5.b_2.d(payload, mediaType);
                } else {
                    // With no payload, POST, PUT and PATCH still get an empty body, while every
                    // other method, GET and HEAD included, sends none.
                    if (T4.C_2.X(new String[]{"POST", "PUT", "PATCH"}).contains(requestMethod)) {
                        int emptyBodyFlag = A5.C_2.d;
                        requestContent = A5.b_2.d(new byte[0], mediaType);
                    }
                }
                A5.A_2 requestBuilder = new A5.A_2();
                requestBuilder.a = currentUrl;
                requestBuilder.c(requestMethod, requestContent);
                // Authorization is only forwarded while host, scheme and port match the original URL
                LinkedHashMap forwardedHeaders = new LinkedHashMap();
                for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
                    if (!o5.o_2.O((String) header.getKey(), "Authorization")) {
                        forwardedHeaders.put(header.getKey(), header.getValue());
                    } else {
                        A5.u_2 targetUrl = currentUrl;
                        String host = targetUrl.d.toLowerCase(locale);
                        boolean sameOrigin = false;
                        Intrinsics.d(host, "toLowerCase(...)");
                        // Example: a redirect to another host keeps every header except
                        // Authorization, and a later hop back to the original host, scheme and
                        // port gets it again.
                        if (host.equals(originalHost) && Intrinsics.a(targetUrl.a, requestUrl.a) && requestUrl.e == targetUrl.e) {
                            sameOrigin = true;
                        }
                        if (sameOrigin) {
                            forwardedHeaders.put(header.getKey(), header.getValue());
                        }
                    }
                }
                ((Map) forwardedHeaders).forEach((new CallbackAdapter(2, requestBuilder, A5.A_2.class, "header", "header(Ljava/lang/String;Ljava/lang/String;)Lokhttp3/Request$Builder;", 8, 0))::invoke);
                A5.B_2 request = new A5.B_2(requestBuilder);
                E5.n_2 call = new E5.n_2(callClient, request);
                A5.E_2 response = call.e();
                try {
                    int status = response.m;
                    if (!T4.C_2.X(new Integer[]{301, 302, 303, 307, 308}).contains(Integer.valueOf(status))) {
                        // Any status other than 301, 302, 303, 307 or 308 ends the loop, error
                        // statuses such as 404 included. The response stays open inside
                        // HttpResult, and the caller must release it.
                        return new HttpResult(24, response);
                    }
                    // Reached with redirects equal to 5 on the sixth response, so a sixth redirect
                    // is refused rather than followed.
                    if (redirects >= 5) {
                        throw new IllegalArgumentException("Too many redirects");
                    }
                    String location = response.o.b("Location");
                    if (location == null) {
                        location = null;
                    }
                    if (location == null) {
                        throw new IllegalStateException("Redirect missing Location");
                    }
                    A5.t_2 redirectBuilder;
                    try {
                        redirectBuilder = new A5.t_2();
                        // Location is parsed with the current URL as the base argument. A value
                        // that fails to parse becomes null and ends in "Invalid redirect
                        // destination".
                        redirectBuilder.c(currentUrl, location);
                    } catch (IllegalArgumentException e) {
                        redirectBuilder = null;
                    }
                    A5.u_2 redirectUrl = null;
                    if (redirectBuilder != null) {
                        redirectUrl = redirectBuilder.a();
                    }
                    if (redirectUrl == null) {
                        throw new IllegalStateException("Invalid redirect destination");
                    }
                    if (!PublicHttpCheck.isAllowed(redirectUrl.h)) {
                        throw new IllegalArgumentException("Unsafe redirect destination");
                    }
                    // The new destination must pass both isAllowed and this test against the
                    // current URL before any request is sent to it.
                    if (currentUrl.f() && !redirectUrl.f()) {
                        throw new IllegalArgumentException("HTTPS downgrade redirect rejected");
                    }
                    // A 301, 302 or 303 turns any method except HEAD into GET and drops the
                    // payload. A 307 or 308 resends the same method and body; for example, a POST
                    // answered by 307 is posted again to the new URL.
                    if (T4.C_2.X(new Integer[]{301, 302, 303}).contains(Integer.valueOf(status)) && !requestMethod.equals("HEAD")) {
                        requestMethod = "GET";
                        payload = null;
                    }
                    // Closed before moving on, so each hop holds at most one open response; the
                    // catch below closes it when any check above throws.
                    response.close();
                    redirects++;
                    currentUrl = redirectUrl;
                } catch (Throwable thrown) {
                    response.close();
                    throw thrown;
                }
            } else {
                throw new IllegalStateException("Too many redirects");
            }
        }
    }
}
