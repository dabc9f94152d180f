/*
 * Drives HttpFetcher.executeRequest through the real OkHttp client while FakeServers answers
 * canned URLs. It then checks what actually went out: each redirect hop, the headers and body kept
 * or dropped between hops, and the per-call timeouts. It also checks the refusals of loopback,
 * private and downgraded destinations. A fresh FakeServers is attached for each test instance and
 * detached after each test, so hops and timeouts start empty every time. The loopback and DNS
 * tests bind a real local ServerSocket, so a refusal can also be checked as no connection arriving
 * at all.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.lambda.HttpResult;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/** HttpFetcher on the real OkHttp: redirect hops, per-call settings, and the app's guard and DNS. */
public class HttpFetcherTest {
    private final FakeServers servers = new FakeServers();

    @After
    public void removeServers() {
        servers.close();
    }

    @Test
    public void followsRedirectsHopByHopWithPerCallTimeouts() throws Exception {
        // The 303 from one origin points at a second origin, so one request exercises the method
        // change and the header stripping together.
        servers.reply("POST https://api.example.com/start", 303, "Location", "https://cdn.example.net/next", new byte[0]);
        servers.reply("GET https://cdn.example.net/next", 200, "X-Hop", "2", "done".getBytes(StandardCharsets.UTF_8));
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer t");
        try (HttpResult result = HttpFetcher.executeRequest("https://api.example.com/start", "POST", 7000, headers, "q".getBytes(), 0)) {
            assertEquals(200, result.code);
            assertEquals("2", result.headers.get("x-hop"));
            assertEquals("done", new String(result.openStream().readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(2, servers.hops.size());
        assertEquals("Bearer t", servers.hops.get(0).header("Authorization"));
        // 303 turns the POST into a bodiless GET; Authorization stays behind at the other origin.
        assertEquals("GET", servers.hops.get(1).method());
        assertNull(servers.hops.get(1).body());
        assertNull(servers.hops.get(1).header("Authorization"));
        // Each hop records its connect, read and call timeouts; the first hop shows 7000 ms for
        // connect and read, and 14000 ms (twice the value passed) for the whole call.
        assertEquals(List.of(7000L, 7000L, 14000L), servers.timeouts.subList(0, 3));
    }

    @Test
    public void redirectToLoopbackIsRefusedBeforeTheHop() {
        servers.reply("GET https://example.com/a", 302, "Location", "http://localhost:8080/admin", new byte[0]);
        assertRefused("https://example.com/a", IllegalArgumentException.class, "Unsafe redirect destination");
        // Only the first request is recorded: the Location is checked before any second hop is
        // sent.
        assertEquals(1, servers.hops.size());
    }

    @Test
    public void httpsToHttpRedirectIsRefused() {
        servers.reply("GET https://example.com/a", 301, "Location", "http://example.com/b", new byte[0]);
        assertRefused("https://example.com/a", IllegalArgumentException.class, "HTTPS downgrade redirect rejected");
        assertEquals(1, servers.hops.size());
    }

    @Test
    public void loopbackDestinationNeverReachesTheNetwork() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String ip = InetAddress.getLoopbackAddress().getHostAddress();
            assertRefused("http://localhost:" + server.getLocalPort() + "/", IllegalArgumentException.class, "Unsafe network destination");
            assertRefused("http://" + ip + ":" + server.getLocalPort() + "/", IllegalArgumentException.class, "Unsafe network destination");
            // Zero hops means the guard rejects the URL before the request reaches the client's
            // interceptors; the listening socket then confirms that no connection was opened
            // either.
            assertEquals(0, servers.hops.size());
            assertNoConnection(server);
        }
    }

    @Test
    public void dnsRefusesAHostThatResolvesToAPrivateAddress() throws Exception {
        String host = InetAddress.getLocalHost().getHostName().toLowerCase();
        InetAddress address = InetAddress.getByName(host);
        // Skips unless the machine's own host name passes the URL-level check yet resolves to a
        // loopback or site-local address, the case where the refusal has to come from the DNS
        // step.
        Assume.assumeTrue(PublicHttpCheck.isAllowed("http://" + host + "/")
                && (address.isLoopbackAddress() || address.isSiteLocalAddress()));
        try (ServerSocket server = new ServerSocket(0, 1, address)) {
            assertRefused("http://" + host + ":" + server.getLocalPort() + "/", UnknownHostException.class, "Unsafe or unresolved network destination");
            assertNoConnection(server);
        }
    }

    private static void assertRefused(String url, Class<? extends Throwable> type, String message) {
        try {
            HttpFetcher.executeRequest(url, "GET", 2000, new HashMap<>(), null, 0).close();
            fail("request to " + url + " was not refused");
        } catch (Throwable thrown) {
            assertTrue(thrown.toString(), type.isInstance(thrown));
            assertEquals(message, thrown.getMessage());
        }
    }

    private static void assertNoConnection(ServerSocket server) throws Exception {
        // Waits 200 ms for a connection; the timeout exception is the passing outcome.
        server.setSoTimeout(200);
        try {
            server.accept().close();
            fail("a connection reached the server");
        } catch (SocketTimeoutException expected) {
            // nothing connected
        }
    }
}
