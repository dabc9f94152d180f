/*
 * Fetches a URL's body as bytes inside a coroutine. invoke copies the lambda with a fresh
 * continuation and runs invokeSuspend, which sends a request through HttpFetcher.executeRequest
 * using two default headers combined with the caller's map. A 2xx status returns whatever
 * ChannelCatalog.readLimited gives for the stream and maxLength. Any other status throws
 * HttpException carrying the status and a lower-cased header map. The HttpResult is released in a
 * finally block on both exits, and any throwable is rethrown without wrapping.
 */
package app.playlist;

import app.lambda.HttpResult;
import S4.Pair;
import S4.Unit;
import W4.Continuation;
import Y4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import g5.Intrinsics;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.coroutines.CoroutineScope;

public final class FetchBytesCoroutine extends SuspendLambda implements Function2 {
    /**
     * k copies all four of these request inputs into each new instance, so every copy sends the
     * same request.
     */
    public final String url;
    public final int timeoutMillis;
    public final Map headers;
    public final int maxLength;

    public FetchBytesCoroutine(String url, int timeoutMillis, Map headers, int maxLength, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.timeoutMillis = timeoutMillis;
        this.headers = headers;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) w5.d_2.of(p1);
        // A fresh instance from k runs the body, not this one, with Unit as the resume value.
        return ((FetchBytesCoroutine) k(W4.c_2.of(p2), scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // The value argument, which is the scope, is ignored; only the continuation differs
        // between copies.
        return new FetchBytesCoroutine(url, timeoutMillis, headers, maxLength, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            g.a_2.j0(p1);
            A5.y_2 client = HttpFetcher.client;
            LinkedHashMap requestHeaders = T4.x_2.d0(
                    T4.x_2.c0(new Pair("User-Agent", "TorteVia-Android/2.4"), new Pair("Accept", "*/*")),
                    this.headers);
            // Flags 50 is 32 + 16 + 2, so bit 2 forces GET and bit 16 drops the body; the null
            // method and body arguments therefore have no effect here.
            HttpResult httpResult = HttpFetcher.executeRequest(this.url, null, this.timeoutMillis, requestHeaders, null, 50);
            try {
                int status = ((A5.E_2) httpResult.response).m;
                // Only 200 through 299 count as success; for example 204 goes on to the read,
                // while 304 falls through to the HttpException.
                if (200 <= status && status < 300) {
                    InputStream stream = httpResult.openStream();
                    byte[] bytes;
                    // The stream goes through v3.b_2.l on both exits, with the caught throwable on
                    // failure and with null after a successful read, before the error is rethrown
                    // or the bytes are returned.
                    try {
                        bytes = ChannelCatalog.readLimited(stream, this.maxLength);
                    } catch (Throwable thrown) {
                        v3.b_2.l(stream, thrown);
                        throw thrown;
                    }
                    v3.b_2.l(stream, null);
                    return bytes;
                }
                // Error response: report status with lower-cased header names mapped to their first value
                TreeMap responseHeaders = httpResult.headerMap();
                LinkedHashMap lowerCaseHeaders = new LinkedHashMap(T4.x_2.a0(responseHeaders.size()));
                for (Object item : responseHeaders.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase, "toLowerCase(...)");
                    // Two names that lower-case to the same key collapse into one entry, and the
                    // later one in iteration order wins.
                    lowerCaseHeaders.put(lowerCase, entry.getValue());
                }
                LinkedHashMap firstValues = new LinkedHashMap(T4.x_2.a0(lowerCaseHeaders.size()));
                for (Object item : lowerCaseHeaders.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    String first = (String) T4.n_2.k0((List) entry.getValue());
                    if (first == null) {
                        // When T4.n_2.k0 yields null for a header's list, the header is kept and
                        // maps to an empty string instead of being dropped.
                        first = "";
                    }
                    firstValues.put(key, first);
                }
                throw new HttpException(status, firstValues);
            } finally {
                // This runs after both the byte return and the HttpException, so the result is
                // released before the caller sees either one.
                httpResult.release();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the request or the read leave invokeSuspend undeclared and
            // unwrapped, and they keep their original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
