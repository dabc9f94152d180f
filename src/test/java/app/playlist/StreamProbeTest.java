/*
 * Checks StreamProbe verdicts on canned responses from FakeServers. A 376-byte array, two 188-byte
 * MPEG-TS packets, serves as the sample, and the verdict rests on the bytes rather than on the
 * Content-Type.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;
import org.junit.After;
import org.junit.Test;

/** The stream probe's verdicts on sample bytes, served through HttpFetcher. */
public class StreamProbeTest {
    private final FakeServers servers = new FakeServers();
    private final byte[] ts = new byte[376];

    @After
    public void removeServers() {
        servers.close();
    }

    @Test
    public void probeJudgesTheSampleBytes() {
        // 0x47 is the MPEG-TS sync byte, so text/plain doesn't stop this sample passing. An HTML
        // page labelled video/mp2t fails, and a 404 is reported by its status.
        ts[0] = 0x47;
        servers.reply("GET https://tv.example.com/live.ts", 200, "Content-Type", "text/plain", ts);
        servers.reply("GET https://tv.example.com/page", 200, "Content-Type", "video/mp2t", "<html><body>".getBytes());
        servers.reply("GET https://tv.example.com/gone", 404, "Content-Type", "video/mp2t", ts);
        assertEquals(new Pair<>(true, null), StreamProbe.probe("https://tv.example.com/live.ts"));
        assertEquals(new Pair<>(false, "Response was not recognizable streaming media"), StreamProbe.probe("https://tv.example.com/page"));
        assertEquals(new Pair<>(false, "HTTP 404"), StreamProbe.probe("https://tv.example.com/gone"));
        // The probe asks for only the first 64 KiB.
        assertEquals("bytes=0-65535", servers.hops.get(0).header("Range"));
    }

    @Test
    public void streamCheckFallsBackToTheProbeWhenHeadIsRefused() throws Exception {
        // Each test gets a new instance, so ts[0] stays zero and only the second packet starts
        // with the sync byte; the probe still accepts it.
        ts[188] = 0x47;
        servers.reply("HEAD https://tv.example.com/live.ts", 405, "Allow", "GET", new byte[0]);
        servers.reply("GET https://tv.example.com/live.ts", 200, "Content-Type", "text/plain", ts);
        Object verdict = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> StreamProbe.INSTANCE.validateStream("https://tv.example.com/live.ts", cont));
        assertEquals(new Pair<>(true, null), verdict);
        // Two hops: the refused HEAD, then the probe's GET.
        assertEquals(2, servers.hops.size());
    }
}
