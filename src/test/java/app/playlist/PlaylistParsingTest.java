/*
 * Runs the app's own parsing steps directly on in-memory text and bytes. It covers M3U import from
 * a file and from a URL, rejection of HLS media manifests, gzipped XMLTV parsing with channel
 * matching and grouping, and search-hit ordering. Each step object is built with its inputs and
 * run once with Unit, returning its result synchronously. The shared M3U sample packs the edge
 * cases: a byte-order mark, a comma-separated guide header, a comma inside a group title, an entry
 * with no URL, and a blank line before a URL.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M3U import, XMLTV guide parsing and matching, and search ordering through the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistParsingTest {
    /**
     * The Lost.us entry is followed directly by another #EXTINF, so it has no stream line.
     */
    static final String M3U = "\uFEFF#EXTM3U x-tvg-url=\"https://epg.example.test/a.xml.gz, https://epg.example.test/b.xml\"\n"
            + "#EXTINF:-1 tvg-id=\"BBCOne.uk\" tvg-name=\"BBC One\" tvg-logo=\"https://img.example.test/1.png\" tvg-country=\"GB\""
            + " tvg-language=\"English\" group-title=\"News, UK\",BBC One HD\n"
            + "https://streams.example.test/bbc1.m3u8\n"
            + "#EXTINF:-1 tvg-id=\"Lost.us\",Entry without URL\n"
            + "#EXTINF:-1,Plain One\n\n"
            + "https://streams.example.test/plain.m3u8\n";

    /** The import step turns the file's text into a playlist with channels and guide URLs. */
    @Test
    public void importedFileBecomesPlaylist() {
        Playlist playlist = (Playlist) new PlaylistFetchLambda(M3U, "Home", null).o(kotlin.Unit.INSTANCE);
        assertEquals("Home", playlist.name);
        assertNull(playlist.sourceUrl);
        // The x-tvg-url value is split on the comma and each part is trimmed.
        assertEquals(Arrays.asList("https://epg.example.test/a.xml.gz", "https://epg.example.test/b.xml"), playlist.epgUrls);
        // Two channels: the entry without a URL is dropped, and the blank line before the plain
        // URL is skipped.
        assertEquals(2, playlist.channels.size());
        Channel bbc = (Channel) playlist.channels.get(0);
        // The group title keeps its comma inside one value rather than being split.
        assertEquals(Arrays.asList("BBC One HD", "https://streams.example.test/bbc1.m3u8", "https://img.example.test/1.png",
                "News, UK", "BBCOne.uk", "BBC One", "GB", "English"),
                Arrays.asList(bbc.name, bbc.streamUrl, bbc.logoUrl, bbc.group, bbc.tvgId, bbc.tvgName, bbc.country, bbc.language));
        Channel plain = (Channel) playlist.channels.get(1);
        assertEquals("Plain One", plain.name);
        // A channel with no group-title gets the group name Uncategorized.
        assertEquals("Uncategorized", plain.groupName);
    }

    /** A downloaded playlist is named after its URL and relative stream lines resolve against it. */
    @Test
    public void downloadedPlaylistResolvesRelativeUrls() {
        Playlist playlist = (Playlist) new PlaylistTitleLambda("#EXTM3U\n#EXTINF:-1,Local\nlive/one.m3u8\n",
                "https://lists.example.test/tv/news.m3u?x=1", null).o(kotlin.Unit.INSTANCE);
        // The name is the URL's last path segment with the query left off, and the relative stream
        // line resolves against the playlist's directory.
        assertEquals("news.m3u", playlist.name);
        assertEquals("https://lists.example.test/tv/live/one.m3u8", ((Channel) playlist.channels.get(0)).streamUrl);
    }

    /** A stream's own HLS manifest is no channel list. */
    @Test
    public void hlsManifestHasNoChannels() {
        // EXT-X-TARGETDURATION marks a media manifest, so its segment line is not taken as a
        // channel.
        Playlist playlist = (Playlist) new PlaylistTitleLambda("#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6,\nseg1.ts\n",
                "https://cdn.example.test/live.m3u8", null).o(kotlin.Unit.INSTANCE);
        assertEquals(0, playlist.channels.size());
    }

    /** A gzipped XMLTV guide becomes programmes of the playlist's channels, in start order. */
    @Test
    public void guideProgrammesMatchChannels() throws Exception {
        // Later (14:00 +0100) is listed before News at One although it starts an hour after it;
        // Elsewhere belongs to an unmatched channel, and Too late starts well after the given now.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<programme channel=\"BBCOne.uk\" start=\"20250101140000 +0100\" stop=\"20250101150000 +0100\"><title>Later</title></programme>"
                + "<programme channel=\"BBCOne.uk\" start=\"20250101120000 +0000\" stop=\"20250101130000 +0000\"><title>News at One</title>"
                + "<sub-title>Headlines</sub-title></programme>"
                + "<programme channel=\"Other.us\" start=\"20250101120000 +0000\" stop=\"20250101130000 +0000\"><title>Elsewhere</title></programme>"
                + "<programme channel=\"BBCOne.uk\" start=\"20250201120000 +0000\" stop=\"20250201130000 +0000\"><title>Too late</title></programme>"
                + "</tv>";
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        Channel bbc = (Channel) ((Playlist) new PlaylistFetchLambda(M3U, "Home", null).o(kotlin.Unit.INSTANCE)).channels.get(0);
        // Normalizing BBCOne.uk gives the key bbcone, the only key passed to the parser.
        String key = ChannelNameNormalizer.normalizeChannelName(bbc.tvgId);
        List programmes = (List) new ParseGuideXml(gz.toByteArray(), new HashSet<>(Collections.singleton(key)),
                1735732800000L, null).o(kotlin.Unit.INSTANCE);
        // Elsewhere is dropped by key and Too late by time, which leaves two.
        assertEquals(2, programmes.size());
        Map byChannel = (Map) new ProgrammesByChannel(new java.util.ArrayList(programmes), null).o(kotlin.Unit.INSTANCE);
        assertEquals(Collections.singleton("bbcone"), byChannel.keySet());
        List<Programme> schedule = (List<Programme>) byChannel.get(key);
        assertEquals("News at One", schedule.get(0).title);
        assertEquals("Headlines", schedule.get(0).subtitle);
        // Sorted by start, News at One comes first; Later's 14:00 +0100 is 13:00 UTC, 3,600,000 ms
        // after it.
        assertEquals(1735732800000L, schedule.get(0).start);
        assertEquals(1735736400000L, schedule.get(1).start);
    }

    /** Search hits sort by score, highest first. */
    @Test
    public void searchHitsSortByScore() {
        SearchHit low = new SearchHit("a", SearchHitKind.Channel, "A", "", 2, null, null, "p", null, 0);
        SearchHit high = new SearchHit("b", SearchHitKind.Channel, "B", "", 9, null, null, "p", null, 0);
        List<SearchHit> hits = new java.util.ArrayList<>(Arrays.asList(low, high));
        // A higher score sorts first, so 9 comes before 2.
        hits.sort(new ChannelComparator(10));
        assertEquals(Arrays.asList(high, low), hits);
    }
}
