/*
 * Puts a playlist file into a temporary folder laid out as host then path, and starts HostSim on
 * that folder. The test then sets the JVM system properties HostSim reports and fetches through
 * the app's HttpFetcher, loaded in a fresh class loader, expecting the file for a known path and a
 * 404 for an absent one. Every property it changed is restored or cleared at the end.
 */
package hostsim;

import static org.junit.Assert.assertEquals;

import app.lambda.HttpResult;
import app.playlist.HttpFetcher;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The app's own HttpFetcher reaches the hostsim replacement through JVM proxy and trust settings alone. */
public class HostSimFetchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appFetchesAPlaylistFromItsHostThroughTheReplacement() throws Exception {
        // The directory layout is host followed by the URL path, and the first fetch below expects
        // exactly this content back.
        Path file = folder.getRoot().toPath().resolve("raw.githubusercontent.com/Free-TV/IPTV/master/playlist.m3u8");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "#EXTM3U\n#EXTINF:-1,BYUtv\nhttps://streams.example.com/byutv.m3u8\n");
        Map<String, String> saved = new HashMap<>();
        // The HTTP client reads the trust store once, when its classes first load: this loads them anew.
        String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[path.length];
        for (int i = 0; i < path.length; i++) {
            urls[i] = new File(path[i]).toURI().toURL();
        }
        // The fresh loader's parent is the platform loader, not the test's loader, so Fetch and
        // HttpFetcher are loaded again from urls instead of being shared.
        try (HostSim sim = HostSim.start(folder.getRoot().toPath(), 0);
             URLClassLoader fresh = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
            // System.setProperty returns the previous value, or null when the key was unset; the
            // finally block uses it to restore or clear each key.
            sim.jvmSettings().forEach((key, value) -> saved.put(key, System.setProperty(key, value)));
            // The cast is only to Function, a JDK type both loaders share; a cast to Fetch would
            // fail because the two Fetch classes differ.
            @SuppressWarnings("unchecked")
            Function<String, String> fetch = (Function<String, String>) fresh.loadClass(Fetch.class.getName())
                    .getDeclaredConstructor().newInstance();
            assertEquals("200 application/vnd.apple.mpegurl #EXTM3U\n#EXTINF:-1,BYUtv\nhttps://streams.example.com/byutv.m3u8\n",
                    fetch.apply("https://raw.githubusercontent.com/Free-TV/IPTV/master/playlist.m3u8"));
            assertEquals("404 text/plain; charset=utf-8 404: Not Found",
                    fetch.apply("https://raw.githubusercontent.com/Free-TV/IPTV/master/missing.m3u8"));
        } finally {
            saved.forEach((key, value) -> {
                if (value == null) {
                    System.clearProperty(key);
                } else {
                    System.setProperty(key, value);
                }
            });
        }
    }

    /** Runs in the fresh class loader: "code content-type body" of HttpFetcher.executeRequest's GET. */
    public static final class Fetch implements Function<String, String> {
        @Override
        public String apply(String url) {
            try (HttpResult result = HttpFetcher.executeRequest(url, "GET", 10_000, Map.of(), null, 0)) {
                return result.code + " " + result.headers.get("Content-Type") + " "
                        + new String(result.openStream().readAllBytes(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                // The exception is wrapped because Function.apply declares no checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    }
}
