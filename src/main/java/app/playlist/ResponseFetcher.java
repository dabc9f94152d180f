/*
 * Performs an HTTP request inside a coroutine and returns a Response holding the status code, a
 * size-capped body and a flattened header map. invoke creates a copy bound to the continuation and
 * returns whatever invokeSuspend produces. The body comes from the success stream for 2xx codes or
 * from the raw error body otherwise, and it is read in 8192-byte chunks up to maxBytes. Headers
 * are rewritten with lowercase keys and only their first value, and the call is closed on every
 * path.
 */
package app.playlist;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import common.HttpCall;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

import kotlin.ResultKt;

import kotlin.io.CloseableKt;

import support.HttpClient;
import support.HttpResponse;
import okhttp3.ResponseBody;

public final class ResponseFetcher extends SuspendLambda implements Function2 {
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;
    public final int maxBytes;

    public ResponseFetcher(String url, String method, Map headers, byte[] body, int maxBytes, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ResponseFetcher) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResponseFetcher(this.url, this.method, this.headers, this.body, this.maxBytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            HttpClient client = HttpFetcher.client;
            final HttpCall call = HttpFetcher.executeRequest(this.url, this.method, 12000, this.headers, this.body, 32);
            try {
                HttpResponse response = (HttpResponse) call.response;
                int code = response.code;
                InputStream stream;
                // Only codes 200 through 299 use bodyStream; any other code reads the raw response
                // body, so error payloads still reach the caller, and a missing body yields an
                // empty array.
                if (200 <= code && code < 300) {
                    stream = call.bodyStream();
                } else {
                    ResponseBody errorBody = response.body;
                    stream = errorBody != null ? errorBody.source().inputStream() : null;
                }
                byte[] bytes;
                if (stream == null) {
                    bytes = new byte[0];
                } else {
                    final int limit = this.maxBytes;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int total = 0;
                        while (true) {
                            int read = stream.read(buffer);
                            if (read < 0) {
                                bytes = byteArrayOutputStream.toByteArray();
                                break;
                            }
                            total += read;
                            // Checked before writing, so a body exactly maxBytes long is kept
                            // while one byte more fails. For example, with maxBytes 10000, reads
                            // of 8192 and then 4096 give a total of 12288, so the second chunk
                            // throws without being stored.
                            if (total > limit) {
                                throw new IllegalArgumentException("Reddit response exceeded safety limit");
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable failure) {
                        // closeFinally closes the stream, attaching any close failure to the
                        // original throwable, which is then rethrown.
                        CloseableKt.closeFinally(stream, failure);
                        throw failure;
                    }
                    stream.close();
                }
                TreeMap headerMap = call.headers();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(headerMap.size()));
                for (Object item : headerMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // Keys are lowercased with Locale.ROOT, so case folding does not depend on the
                    // device locale; keys that differ only by case collapse into one, and the
                    // later one in the TreeMap's iteration order wins.
                    String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                    linkedHashMap.put(lowerCase, entry.getValue());
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(linkedHashMap.size()));
                for (Object item : linkedHashMap.entrySet()) {
                    Map.Entry entry2 = (Map.Entry) item;
                    Object key = entry2.getKey();
                    // Each header keeps only its first value, and an empty value list becomes an
                    // empty string rather than null.
                    String firstValue = (String) CollectionsKt.firstOrNull((List) entry2.getValue());
                    if (firstValue == null) {
                        firstValue = "";
                    }
                    linkedHashMap2.put(key, firstValue);
                }
                return new Response(code, bytes, linkedHashMap2);
            } finally {
                // Runs on success and on every exception, including the size-limit one.
                call.close();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
