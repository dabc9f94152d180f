package app.playlist;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Test helper: an OkHttp interceptor on HttpFetcher's shared client (every per-call copy takes it
 * over) that answers "METHOD url" with canned replies, records each request and its per-call
 * timeouts (connect, read, call), and passes anything else on to the real network.
 */
final class FakeServers implements Interceptor, Closeable {
    final Map<String, Response.Builder> replies = new HashMap<>();
    final List<Request> hops = new ArrayList<>();
    final List<Long> timeouts = new ArrayList<>();

    FakeServers() {
        // Each instance adds itself to the shared client, so close must remove it or later tests
        // keep going through this interceptor.
        HttpFetcher.client.b.add(this);
    }

    void reply(String methodAndUrl, int code, String header, String value, byte[] body) {
        replies.put(methodAndUrl, new Response.Builder().code(code).header(header, value)
                .body(ResponseBody.create(body, MediaType.get("application/octet-stream"))));
    }

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        hops.add(request);
        // Each request adds three entries in the order connect, read, call, so entries 0 to 2
        // belong to the first hop.
        timeouts.addAll(List.of((long) chain.connectTimeoutMillis(), (long) chain.readTimeoutMillis(),
                TimeUnit.NANOSECONDS.toMillis(chain.call().timeout().timeoutNanos())));
        // The key is the method, one space, then the URL in OkHttp's normalized form.
        Response.Builder reply = replies.get(request.method() + " " + request.url());
        return reply == null ? chain.proceed(request)
                : reply.request(request).protocol(Protocol.HTTP_1_1).message("-").build();
    }

    @Override
    public void close() {
        HttpFetcher.client.b.remove(this);
    }
}
