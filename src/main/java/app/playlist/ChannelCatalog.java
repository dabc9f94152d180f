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
        return PublicHttpCheck.resolveSafeAddresses(hostname);
    }

    /**
     * fetchPlaylist(text, name, sourceUrl) with defaults: playlist M3U text becomes a Playlist named
     * name; bit 4 of mask leaves sourceUrl unset (a local file).
     */
    public static Playlist fetchPlaylist(ChannelCatalog catalog, String text, String name, String sourceUrl, int mask) {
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

    /** Reads at most limit bytes of the stream and closes it. */
    public static byte[] readLimited(InputStream stream, int limit) throws IOException {
        try (InputStream input = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int total = 0;
            while (total < limit) {
                int read = input.read(buffer, 0, Math.min(buffer.length, limit - total));
                if (read < 0) break;
                out.write(buffer, 0, read);
                total += read;
            }
            return out.toByteArray();
        }
    }
}
