package app.playlist;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shared playlist catalog helpers: the HTTP client's DNS (public addresses only), the M3U import
 * step (fetchPlaylist) and the capped body reader of the guide download.
 */
public final class ChannelCatalog implements okhttp3.Dns {
    /** The catalog the file import parses with. */
    public static final ChannelCatalog ALTERNATE = new ChannelCatalog();

    public ChannelCatalog() {
    }

    /** okhttp3.Dns: resolves the host and refuses private, loopback and other non-public addresses. */
    @Override
    public java.util.List<java.net.InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        // A host that resolves only to refused addresses throws UnknownHostException, the same as
        // one that does not resolve at all.
        return PublicHttpCheck.resolveSafeAddresses(hostname);
    }

    /**
     * fetchPlaylist(text, name, sourceUrl) with defaults: playlist M3U text becomes a Playlist named
     * name; bit 4 of mask leaves sourceUrl unset (a local file).
     */
    public static Playlist fetchPlaylist(ChannelCatalog catalog, String text, String name, String sourceUrl, int mask) {
        // The mask is tested for the value 4. For example, mask 5 or 6 also leaves sourceUrl null.
        return PlaylistFetcher.parseM3uPlaylist(text, name, (mask & 4) != 0 ? null : sourceUrl);
    }

    /** Sky News's live desk as a channel, or null when it does not play (suspending: continuation last). */
    public static Object fetchSkyNewsStream(kotlin.coroutines.Continuation<? super Channel> continuation) {
        return LiveNewsFeeds.INSTANCE.skyNews(continuation);
    }

    /** Al Jazeera English as a channel, or null when it does not play (suspending). */
    public static Object fetchAlJazeeraStream(kotlin.coroutines.Continuation<? super Channel> continuation) {
        return LiveNewsFeeds.INSTANCE.alJazeera(continuation);
    }

    /** CBC News, CBC/Radio-Canada's English desk, as a channel, or null (suspending). */
    public static Object fetchRadioCanadaStream(kotlin.coroutines.Continuation<? super Channel> continuation) {
        return LiveNewsFeeds.INSTANCE.radioCanada(continuation);
    }

    /** A refresh's parse step (SourceSaveCoroutine): downloaded text as a playlist named name from url. */
    public static Playlist saveSource(String text, String name, String url) {
        return PlaylistFetcher.createPlaylist(text, name, url);
    }

    /** GET url with headers, at most maxBytes of the body as text (suspending: continuation last). */
    @SuppressWarnings("unchecked")
    public Object fetchText(String url, int timeoutMs, java.util.Map headers, int maxBytes, kotlin.coroutines.Continuation continuation) {
        // Null headers become an empty map. The order also changes here: fetch takes maxBytes
        // before timeoutMs.
        return PlaylistFetcher.INSTANCE.fetch(url, headers == null ? java.util.Collections.emptyMap() : headers, maxBytes, timeoutMs, continuation);
    }

    /** The discovery check of the file at url (path names it), probing up to samples channels (suspending). */
    @SuppressWarnings("unchecked")
    public Object resolveStream(String url, String path, int samples, kotlin.coroutines.Continuation continuation) {
        return PlaylistFetcher.INSTANCE.resolveStream(url, path, samples, continuation);
    }

    /** Prepares the on-device model: its availability now (suspending). */
    @SuppressWarnings("unchecked")
    public static Object setupModel(kotlin.coroutines.Continuation continuation) {
        return OnDevicePlanner.INSTANCE.checkAvailability(continuation);
    }

    /** Stops the on-device model: each prompt is a single call, so none is left running. */
    public static Object stopModel(kotlin.coroutines.Continuation continuation) {
        // Returns unit immediately without suspending.
        return kotlin.Unit.INSTANCE;
    }

    /** Releases the on-device model: the shared client holds no session between prompts. */
    public static Object releaseModel(kotlin.coroutines.Continuation continuation) {
        // Returns unit immediately without suspending.
        return kotlin.Unit.INSTANCE;
    }

    /** Reads at most limit bytes of the stream and closes it. */
    public static byte[] readLimited(InputStream stream, int limit) throws IOException {
        // The stream is closed on every path, including when a read throws.
        try (InputStream input = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int total = 0;
            // Bytes past limit are never read and raise no error. With a limit of 0 or less, the
            // result is empty but the stream is still closed.
            while (total < limit) {
                // Reads are capped at the remaining limit. For example, with a limit of 10000 the
                // first read asks for 8192 bytes and the second for 1808.
                int read = input.read(buffer, 0, Math.min(buffer.length, limit - total));
                // Hitting the end of the stream early returns whatever has been read so far.
                if (read < 0) break;
                out.write(buffer, 0, read);
                total += read;
            }
            return out.toByteArray();
        }
    }
}
