/*
 * Drives playlist discovery and Smart Curate end to end against hostsim, which serves the files
 * under root as the bodies of each host and path. The app is started through StartApp with a
 * Reddit client id already stored in its preferences. A task is launched and awaited through run,
 * which hands back the final status line. Before each test, fixtures empties root and writes every
 * body again, then zeroes the static timing fields of PlaylistRepository and RedditDiscovery by
 * reflection. That reset stops one test's last fetch time or rate-limit window from holding back
 * the next test. Individual tests then delete or override single files to steer each outcome.
 */
package com.tortevia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.Channel;
import app.playlist.CuratePreferences;
import app.playlist.GitHubSource;
import app.playlist.LibraryViewModel;
import app.playlist.DiscoverPlaylistsAction;
import app.playlist.PlaylistActions;
import app.playlist.PlaylistRepository;
import app.playlist.RedditDiscovery;
import app.playlist.RedditSource;
import app.playlist.SavePlaylistCoroutine;
import hostsim.HostSim;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/** Discovery and Smart Curate against the hostsim replacement of GitHub, Reddit and the stream hosts. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, which trusts the replacement's authority
public class DiscoveryJobsTest {
    /**
     * Temp directory shared by the whole class; the first path segment of each file below it names
     * the host, and the rest is the path served on that host.
     */
    static Path root;

    @BeforeClass
    public static void startHosts() throws Exception {
        root = Files.createTempDirectory("disco");
        // Port 0 is passed to start, and each returned setting becomes a JVM system property; this
        // happens once per class, before any test builds an HTTP client.
        HostSim.start(root, 0).jvmSettings().forEach(System::setProperty); // before OkHttp loads
    }

    @Before
    public void fixtures() throws Exception {
        // Reverse order visits children before their parents, so each directory is already empty
        // when it is deleted; root itself is kept so that write can recreate files beneath it.
        try (Stream<Path> files = Files.walk(root)) {
            files.sorted(Comparator.reverseOrder()).filter(p -> !p.equals(root)).forEach(p -> p.toFile().delete());
        }
        // Both fields are static longs, hence setLong(null, ...). Zeroing them here also lets the
        // second half of discoveryReportsGitHubRateLimitAndRefusedRedditLogin reach GitHub again
        // after the 403.
        for (Class<?> cache : new Class<?>[] {PlaylistRepository.class, RedditDiscovery.class}) {
            for (String name : new String[] {"lastFetchMillis", "rateLimitUntilMillis"}) {
                Field field = cache.getDeclaredField(name);
                field.setAccessible(true);
                field.setLong(null, 0L);
            }
        }
        // Epoch seconds for created_utc: post p1 is dated one day back (now - 86400) and p2 is
        // dated now.
        long now = System.currentTimeMillis() / 1000;
        // One-channel M3U reused as the body of every list below; its English, UK and News
        // attributes match prefs, and its stream file is written further down.
        String channels = "#EXTM3U\n#EXTINF:-1 tvg-id=\"Harbour.uk\" tvg-country=\"UK\" tvg-language=\"English\" group-title=\"News\",Harbour News HD\n"
                + "https://streams.example.test/harbour.m3u8\n";
        // Three repositories and three playlist files are served, but the tests expect only
        // playlists/news.m3u of iptv-m3u to be counted, so the archived repo, the recipes repo and
        // the file under test/ are left out.
        write("api.github.com/repos/tv-lists/iptv-m3u", "{\"description\":\"Free IPTV M3U playlists\",\"stargazers_count\":3000}");
        write("api.github.com/repos/tv-lists/old-iptv", "{\"description\":\"IPTV M3U\",\"stargazers_count\":9000,\"archived\":true}");
        write("api.github.com/repos/cooks/recipes", "{\"description\":\"Recipes, not IPTV\",\"stargazers_count\":50000}");
        write("raw.githubusercontent.com/tv-lists/iptv-m3u/main/playlists/news.m3u", channels);
        write("raw.githubusercontent.com/tv-lists/iptv-m3u/main/test/sample.m3u", channels);
        write("raw.githubusercontent.com/tv-lists/old-iptv/main/news.m3u", channels);
        // Registers prism-client; tests pass unregistered-client to get the refused-login outcome.
        write("www.reddit.com/clients", "prism-client\n");
        // p1 links a list that is served below and yields Quay News; p2 links food.m3u8, which is
        // never written, so one verified Reddit playlist results.
        write("oauth.reddit.com/r/iptv/posts.json", "[{\"id\":\"p1\",\"title\":\"Working UK news list\",\"selftext\":\"Try https://lists.example.test/uk.m3u8\","
                + "\"url\":\"https://www.reddit.com/r/iptv/p1\",\"score\":42,\"created_utc\":" + (now - 86400) + ",\"over_18\":false},"
                + "{\"id\":\"p2\",\"title\":\"Cooking stream\",\"selftext\":\"https://lists.example.test/food.m3u8 is gone\",\"score\":9,\"created_utc\":" + now + "}]");
        write("lists.example.test/uk.m3u8", channels.replace("Harbour News HD", "Quay News").replace("harbour", "quay"));
        write("streams.example.test/harbour.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6,\nseg1.ts\n");
        // 376 zero bytes are written and read back, then offsets 0 and 188 are set to 0x47. This
        // gives two 188-byte transport-stream packets, each starting with the sync byte.
        Files.write(root.resolve("streams.example.test/seg1.ts"), new byte[376]);
        byte[] ts = Files.readAllBytes(root.resolve("streams.example.test/seg1.ts"));
        ts[0] = 0x47;
        ts[188] = 0x47;
        Files.write(root.resolve("streams.example.test/seg1.ts"), ts);
        // Every catalog list carries Catalog News HD, which Smart Curate places first in the saved
        // playlist.
        for (String catalog : new String[] {"raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_uk.m3u8",
                "iptv-org.github.io/iptv/categories/news.m3u", "iptv-org.github.io/iptv/languages/eng.m3u",
                "iptv-org.github.io/iptv/countries/uk.m3u"}) {
            write(catalog, channels.replace("Harbour News HD", "Catalog News HD").replace("harbour", "catalog"));
        }
        // Stream files for the catalog and Reddit channels, so each of the three channel names has
        // a reachable stream.
        for (String stream : new String[] {"catalog", "quay"}) {
            write("streams.example.test/" + stream + ".m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6,\nseg1.ts\n");
        }
    }

    /**
     * Parent directories are created first; Files.writeString replaces an existing file, which is
     * how a test overrides a fixture.
     */
    static void write(String path, String text) throws Exception {
        Files.createDirectories(root.resolve(path).getParent());
        Files.writeString(root.resolve(path), text);
    }

    /**
     * commit writes synchronously, so the client id and user agent are stored before the activity
     * is built; an empty id is the unconfigured case checked in
     * discoveryCardInTheSmartCurateDialog.
     */
    static MainActivity start(String clientId) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("prism-library", 0).edit().putString("redditClientId", clientId)
                .putString("redditUserAgent", "android:com.tortevia.android:v2.3 (Prism test by /u/tester)").commit();
        return StartApp.start(null);
    }

    /**
     * Preferences whose language, country and group sets match the fixture channel; every task in
     * these tests receives this value.
     */
    static X.g0_2 prefs() {
        return X.p_2.q(new CuratePreferences(Set.of("English"), Set.of("UK"), Set.of("News"), "", 40, true, true, true, true));
    }

    /** Runs a task's control action and waits until the task has finished. */
    static String run(LibraryViewModel vm, f5.a_2 action) throws Exception {
        action.a();
        // Waits up to 40 × 50 ms, about 2 s, for the task to report that it is curating; idling
        // the main looper on each pass lets posted work run.
        for (int i = 0; i < 40 && !vm.isCurating(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Then waits up to 1200 × 50 ms, about one minute, for curating to end. Running out of
        // time does not fail the test here; the caller's assertion on the status does.
        for (int i = 0; i < 1200 && vm.isCurating(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // A last idle delivers any status update posted during the final sleep.
        ShadowLooper.idleMainLooper();
        return (String) vm.status.getValue();
    }

    @Test
    public void discoveryListsFoundPlaylistsAndAddsOne() throws Exception {
        LibraryViewModel vm = start("prism-client").prism;
        assertEquals("Discovery: 1 GitHub + 1 verified Reddit playlists", run(vm, new DiscoverPlaylistsAction(vm, prefs(), 0)));
        assertEquals("tv-lists/iptv-m3u/playlists/news.m3u", ((List<GitHubSource>) vm.githubPlaylists.getValue()).get(0).name);
        RedditSource reddit = ((List<RedditSource>) vm.redditPlaylists.getValue()).get(0);
        assertEquals("iptv Working UK news list", reddit.subreddit + " " + reddit.name);
        // Launches the save coroutine on vm.scope; the following idle lets it finish before the
        // playlists are read.
        q5.A_2.s(vm.scope, null, new SavePlaylistCoroutine(vm, reddit.playlist, null), 3);
        ShadowLooper.idleMainLooper();
        String added = "";
        // Joins each playlist's name with each of its channels, so the assertion message shows
        // everything that was added.
        for (Object p : vm.getPlaylists()) for (Channel c : ((app.playlist.Playlist) p).channels) added += ((app.playlist.Playlist) p).name + ": " + c.name + ";";
        assertTrue(added, added.contains("Working UK news list: Quay News;"));
    }

    /** Starts the app with the given Reddit client id and opens Curate -> Build my playlist. */
    static MainActivity curateDialog(String clientId) throws Exception {
        MainActivity activity = start(clientId);
        P0.h0_2 view = StartApp.composeView(activity);
        // Labels are pressed in order, and a label that is not found fails with that label as the
        // message.
        for (String label : new String[] {"Curate Curate", "Build my playlist"}) assertTrue(label, view.press(label));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void discoveryCardInTheSmartCurateDialog() throws Exception {
        // With no client id, the discovery card shows the Reddit-optional message; a fresh
        // activity is then started with prism-client for the scan.
        P0.h0_2 view = StartApp.composeView(curateDialog(""));
        assertTrue(view.dump(), view.getRecordedTexts().contains("Playlist discovery")
                && view.getRecordedTexts().contains("Reddit is optional and will be skipped until installed-app OAuth is configured in Settings."));
        MainActivity activity = curateDialog("prism-client");
        P0.h0_2 screen = StartApp.composeView(activity);
        assertEquals("Discovery: 1 GitHub + 1 verified Reddit playlists", run(activity.prism, () -> screen.press("Scan sources")));
        // Recomposes so that the recorded texts include the discovery results before they are
        // read.
        screen.recomposeNow();
        String texts = screen.getRecordedTexts().toString();
        assertTrue(texts, texts.contains("\u2605 tv-lists/iptv-m3u/playlists/news.m3u  \u00b7  3000 stars") && texts.contains("r/iptv  \u00b7  1 channels"));
        assertTrue(texts, !texts.contains("Reddit is optional"));
    }

    @Test
    public void smartCurateBuildsAndSavesTheCuratedPlaylist() throws Exception {
        LibraryViewModel vm = start("prism-client").prism;
        // Smart Curate saves a playlist flagged curated; it also fills redditPlaylists with the
        // single verified post.
        run(vm, new PlaylistActions(vm, prefs(), 0));
        app.playlist.Playlist saved = null;
        // Keeps the last playlist flagged curated; if none is, saved stays null and the next line
        // throws NullPointerException.
        for (Object p : vm.getPlaylists()) saved = ((app.playlist.Playlist) p).curated ? (app.playlist.Playlist) p : saved;
        assertEquals("Prism Refined", saved.name);
        StringBuilder names = new StringBuilder();
        for (Channel c : saved.channels) names.append(c.name).append(';');
        assertEquals("Catalog News HD;Harbour News HD;Quay News;", names.toString()); // catalogs, GitHub's, Reddit's
        assertEquals(1, ((List) vm.redditPlaylists.getValue()).size());
    }

    @Test
    public void discoveryReportsGitHubRateLimitAndRefusedRedditLogin() throws Exception {
        // Response description for the GitHub search endpoint: status 403, no remaining quota and
        // a 30-second retry.
        write("api.github.com/search/repositories.http", "Status: 403\nx-ratelimit-remaining: 0\nretry-after: 30\n");
        LibraryViewModel vm = start("unregistered-client").prism;
        assertEquals("GitHub rate-limited; retry later \u00b7 Reddit: 0 verified", run(vm, new DiscoverPlaylistsAction(vm, prefs(), 0)));
        // This deletes the .http file and zeroes rateLimitUntilMillis, so the 30-second window
        // cannot block the second discovery run; the stored client id is unchanged.
        fixtures(); // GitHub answers again; Reddit still refuses the client
        assertEquals("GitHub: 1 found \u00b7 Reddit OAuth setup required", run(vm, new DiscoverPlaylistsAction(vm, prefs(), 0)));
    }

    @Test
    public void noResultsLeaveDiscoveryEmptyAndCurateReportsIt() throws Exception {
        // Removing the only qualifying repository, the posts and both catalog trees leaves
        // discovery with nothing, so Smart Curate reports that it found no channels.
        Files.delete(root.resolve("api.github.com/repos/tv-lists/iptv-m3u"));
        Files.delete(root.resolve("oauth.reddit.com/r/iptv/posts.json"));
        for (String gone : new String[] {"raw.githubusercontent.com/Free-TV", "iptv-org.github.io"}) {
            // Files.walk throws if the directory is missing, so this relies on fixtures having
            // created both trees.
            try (Stream<Path> files = Files.walk(root.resolve(gone))) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        LibraryViewModel vm = start("prism-client").prism;
        assertEquals("Discovery: 0 GitHub + 0 verified Reddit playlists", run(vm, new DiscoverPlaylistsAction(vm, prefs(), 0)));
        assertEquals("Smart Curate found no channels for these preferences", run(vm, new PlaylistActions(vm, prefs(), 0)));
    }
}
