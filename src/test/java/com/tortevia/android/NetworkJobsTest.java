/*
 * Runs the network features through the app's own entry points against hostsim, which serves the
 * files under root for each host. startHosts writes every fixture first, then starts the simulator
 * and copies its JVM settings into system properties. root is never emptied between tests, and
 * tests that need other bodies overwrite files with put. Each test starts its own activity and
 * triggers an import, refresh, validation or collection build, either on the view model or by
 * tapping controls. waitFor then polls until the result appears in the library, the status line or
 * the recorded screen.
 */
package com.tortevia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.Channel;
import app.playlist.LibraryViewModel;
import app.playlist.Playlist;
import hostsim.HostSim;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/** The network jobs, run from the app's own entry points against the hostsim replacement of the outside hosts. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NetworkJobsTest {
    /**
     * Both URLs start with the same body; refreshesTheActivePlaylist rewrites news.m3u only, so
     * GUIDED always keeps the guide header.
     */
    static final String LIST = "https://playlists.example.com/news.m3u";
    static final String GUIDED = "https://playlists.example.com/guided.m3u";
    static Path root;
    static HostSim sim;

    // Set before anything loads the HTTP client: the JVM reads the trust store once.
    @BeforeClass
    public static void startHosts() throws Exception {
        root = Files.createTempDirectory("hosts");
        // Guide timestamps as yyyyMMddHHmmss plus a zone offset, the XMLTV layout, formatted in
        // UTC.
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        // The header names the guide URL. Harbour.uk matches the guide's programme, while Gone
        // News has no programme and no stream file.
        put("playlists.example.com/news.m3u", "#EXTM3U x-tvg-url=\"https://epg.example.com/guide.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"Harbour.uk\" tvg-country=\"GB\" group-title=\"News\",Harbour News\n"
                + "https://streams.example.com/harbour.m3u8\n"
                + "#EXTINF:-1 tvg-id=\"Gone.uk\" group-title=\"News\",Gone News\nhttps://streams.example.com/gone.m3u8\n");
        // Copies news.m3u as it was just written.
        put("playlists.example.com/guided.m3u", new String(Files.readAllBytes(root.resolve("playlists.example.com/news.m3u")), StandardCharsets.UTF_8));
        put("iptv-org.github.io/iptv/countries/uk.m3u", "#EXTM3U\n#EXTINF:-1,Moor TV\nhttps://streams.example.com/harbour.m3u8\n");
        put("playlists.example.com/page.html", "<!doctype html><html><body>Not a playlist</body></html>");
        // One programme running from 600 000 ms before now to 3 000 000 ms after, so it is live
        // while tests run within that 50-minute window.
        put("epg.example.com/guide.xml", "<?xml version=\"1.0\"?><tv><programme channel=\"Harbour.uk\" start=\""
                + f.format(new Date(now - 600_000)) + "\" stop=\"" + f.format(new Date(now + 3_000_000))
                + "\"><title>Harbour Tonight</title></programme></tv>");
        put("streams.example.com/harbour.m3u8", "#EXTM3U\n#EXTINF:6,\ns1.ts\n");
        put("streams.example.com/byutv.m3u8", "#EXTM3U\n#EXTINF:6,\ns1.ts\n");
        // Two 188-byte transport-stream packets, each starting with the 0x47 sync byte; both
        // stream playlists point at this segment.
        byte[] ts = new byte[376];
        ts[0] = 0x47;
        ts[188] = 0x47;
        Files.write(root.resolve("streams.example.com/s1.ts"), ts);
        // Bodies for the starter and collection sources, used by installsTheStarters and
        // buildsTheCollections.
        put("iptv-org.github.io/iptv/languages/eng.m3u",
                "#EXTM3U\n#EXTINF:-1 tvg-id=\"Lantern.us\",Lantern English\nhttps://streams.example.com/harbour.m3u8\n");
        put("raw.githubusercontent.com/Free-TV/IPTV/master/playlist.m3u8",
                "#EXTM3U\n#EXTINF:-1 tvg-id=\"BYUTV.us\",BYUtv\nhttps://streams.example.com/byutv.m3u8\n");
        // Started only after every file exists, and kept for the class so that stopHosts can shut
        // it down.
        sim = HostSim.start(root, 0);
        sim.jvmSettings().forEach(System::setProperty);
    }

    @AfterClass
    public static void stopHosts() {
        sim.stop();
    }

    /**
     * Files.write truncates an existing file, so put also serves to replace a fixture in mid-test.
     */
    static void put(String path, String body) throws Exception {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, body.getBytes(StandardCharsets.UTF_8));
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 × 50 ms, about 20 s. Timing out does not fail, so every caller asserts
        // afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    static String status(LibraryViewModel vm) {
        // String.valueOf yields "null" for an unset status, so startsWith checks never throw.
        return String.valueOf((Object) vm.status.getValue());
    }

    static Playlist playlist(LibraryViewModel vm, String sourceUrl) {
        // Linear search by sourceUrl that returns null when the URL is absent, which waiting
        // conditions treat as not yet imported.
        for (Object p : vm.getPlaylists()) if (sourceUrl.equals(((Playlist) p).sourceUrl)) return (Playlist) p;
        return null;
    }

    static Channel channel(Playlist p, String name) {
        for (Object c : p.channels) if (name.equals(((Channel) c).name)) return (Channel) c;
        return null;
    }

    static LibraryViewModel imported(String url) throws Exception {
        return importedOnScreen(url).prism;
    }

    static MainActivity importedOnScreen(String url) throws Exception {
        MainActivity activity = StartApp.start(null);
        LibraryViewModel vm = activity.prism;
        vm.importPlaylistUrl(url);
        // Waits for both the playlist and the end of the guide load, so guide data is ready for
        // the caller.
        waitFor(() -> playlist(vm, url) != null && !vm.isGuideLoading());
        return activity;
    }

    /** Presses the control labelled exactly so, else the first whose label holds the text, and lets its work run. */
    static void tap(P0.h0_2 view, String label) throws InterruptedException {
        X.F_2.Control exact = null;
        // Keeps the first exact match. Invoking its click directly and recomposing avoids press
        // picking another control whose label merely contains the text.
        for (X.F_2.Control c : view.getControls()) if (exact == null && label.equals(c.label)) exact = c;
        if (exact != null) {
            design.ComposableLambda.invokeAny(exact.onClick);
            view.recomposeNow();
        } else {
            assertTrue(label + " not in " + view.getControlLabels(), view.press(label));
        }
        // Ten rounds of 30 ms let the click's work post its results back.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }

    @Test
    public void loadsAndMatchesTheGuide() throws Exception {
        LibraryViewModel vm = imported(GUIDED);
        // For Harbour News, the first element returned is the guide's live programme.
        Object now = vm.getChannelIds(channel(playlist(vm, GUIDED), "Harbour News")).get(0);
        assertEquals("Harbour Tonight", ((app.playlist.Programme) now).title);
    }

    @Test
    public void guidePanelInLandscapeShowsTheSchedule() throws Exception {
        // Set before the activity is built, so it starts in a wide landscape configuration.
        RuntimeEnvironment.setQualifiers("w900dp-h400dp-land");
        MainActivity activity = StartApp.start(null);
        P0.h0_2 view = StartApp.composeView(activity);
        tap(view, "More");
        tap(view, "Import playlist URL");
        assertTrue(view.enterText("playlist.m3u", GUIDED));
        tap(view, "Import");
        waitFor(() -> playlist(activity.prism, GUIDED) != null && !activity.prism.isGuideLoading());
        tap(view, "Watch");
        tap(view, "Harbour News");
        waitFor(() -> view.getRecordedTexts().contains("Harbour Tonight"));
        assertTrue(view.dump(), view.getRecordedTexts().contains("TV GUIDE") && view.getRecordedTexts().contains("Harbour Tonight"));
        tap(view, "Gone News"); // no programmes: the guide's own message
        waitFor(() -> view.getRecordedTexts().contains("1 upcoming programmes \u00b7 1/2 sources online"));
        assertTrue(view.dump(), view.getRecordedTexts().contains("1 upcoming programmes \u00b7 1/2 sources online"));
    }

    @Test
    public void searchFindsAScheduledShow() throws Exception {
        MainActivity activity = importedOnScreen(GUIDED);
        P0.h0_2 view = StartApp.composeView(activity);
        tap(view, "Search Search");
        assertTrue(view.enterText("BBC, CNN", "Gone")); // the live show matches no word of it
        // Typing Gone lists the channel but none of the guide's shows.
        waitFor(() -> view.getControlLabels().toString().contains("Gone News CHANNEL"));
        assertTrue(view.getControlLabels().toString(), !view.getControlLabels().toString().contains("Harbour Tonight"));
        assertTrue(view.enterText("BBC, CNN", "Harbour"));
        waitFor(() -> view.getRecordedTexts().contains("Harbour Tonight"));
        String labels = view.getControlLabels().toString();
        // Harbour matches both the live show, listed with its channel id and LIVE NOW, and the
        // channel itself.
        assertTrue(labels, labels.contains("Harbour Tonight SHOW ") && labels.contains(" \u00b7 Harbour.uk \u00b7 LIVE NOW"));
        assertTrue(labels, labels.contains("Harbour News CHANNEL guided.m3u \u00b7 News Save to Favorites"));
    }

    @Test
    public void validatesVisibleStreams() throws Exception {
        MainActivity activity = importedOnScreen(GUIDED);
        LibraryViewModel vm = activity.prism;
        tap(StartApp.composeView(activity), "More actions");
        tap(StartApp.composeView(activity), "Validate visible streams");
        // Both channels are checked, but only harbour.m3u8 is served, giving 2 validated, 1
        // reachable, and Gone News is marked dead.
        waitFor(() -> status(vm).startsWith("Validated"));
        assertEquals("Validated 2: 1 reachable", status(vm));
        assertTrue(channel(playlist(vm, GUIDED), "Gone News").dead);
    }

    @Test
    public void buildsTheCollections() throws Exception {
        // Bodies at the fixed source URLs each collection reads.
        put("rt-glb.rttv.com/dvr/rtnews/playlist.m3u8", "#EXTM3U\n#EXTINF:6,\nhttps://streams.example.com/s1.ts\n");
        put("iptv-org.github.io/iptv/categories/religious.m3u", "#EXTM3U\n#EXTINF:-1,EWTN\nhttps://streams.example.com/harbour.m3u8\n");
        put("iptv-org.github.io/iptv/categories/news.m3u", "#EXTM3U\n#EXTINF:-1,Newsmax\nhttps://streams.example.com/byutv.m3u8\n"
                + "#EXTINF:-1,CNN\nhttps://streams.example.com/harbour.m3u8\n");
        LibraryViewModel vm = StartApp.start(null).prism;
        vm.refreshLatterDaySaints(true);
        vm.refreshChristianConservative(true);
        vm.refreshOfficialNews(true);
        String[] ids = {"prism://latter-day-saints", "prism://christian-conservative", "prism://official-live-news"};
        // All three refreshes run at once, and the wait lasts until every collection's playlist
        // exists.
        waitFor(() -> java.util.Arrays.stream(ids).allMatch(id -> playlist(vm, id) != null));
        assertTrue(status(vm), channel(playlist(vm, ids[0]), "BYUtv") != null);
        assertEquals("EWTN", ((Channel) playlist(vm, ids[1]).channels.get(0)).name);
        assertEquals(2, playlist(vm, ids[1]).channels.size()); // CNN is not in the conservative pattern
        assertTrue(((Channel) playlist(vm, ids[2]).channels.get(0)).name.startsWith("RT News"));
        // With no BYUtv entry in the Free-TV list, the fixed stream is the channel.
        put("raw.githubusercontent.com/Free-TV/IPTV/master/playlist.m3u8", "#EXTM3U\n");
        put("d13j8jpstr8iqz.cloudfront.net/BYUtv.m3u8", "#EXTM3U\n#EXTINF:6,\nhttps://streams.example.com/s1.ts\n");
        waitFor(() -> !(Boolean) vm.refreshingLatterDaySaints.getValue()); // a refresh still running ignores the next
        vm.refreshLatterDaySaints(true);
        // The refresh replaces the BYUtv channel's stream, which is now taken from the fixed URL.
        waitFor(() -> channel(playlist(vm, ids[0]), "BYUtv").streamUrl.contains("cloudfront"));
        assertEquals("https://d13j8jpstr8iqz.cloudfront.net/BYUtv.m3u8", channel(playlist(vm, ids[0]), "BYUtv").streamUrl);
    }

    @Test
    public void installsTheStarters() throws Exception {
        LibraryViewModel vm = StartApp.start(null).prism;
        // bootstrap installs starter playlists from catalog URLs; the wait is on the UK one, then
        // the English one is checked too.
        vm.bootstrap();
        waitFor(() -> playlist(vm, "https://iptv-org.github.io/iptv/countries/uk.m3u") != null);
        assertTrue(channel(playlist(vm, "https://iptv-org.github.io/iptv/languages/eng.m3u"), "Lantern English") != null);
        assertTrue(channel(playlist(vm, "https://iptv-org.github.io/iptv/countries/uk.m3u"), "Moor TV") != null);
    }

    @Test
    public void importsFromAnHttpsUrl() throws Exception {
        LibraryViewModel vm = imported(LIST);
        Playlist p = playlist(vm, LIST);
        // The import also makes the new playlist active and records the x-tvg-url header among its
        // guide URLs.
        assertEquals(p.id, vm.findActivePlaylist().id);
        assertTrue(channel(p, "Harbour News").streamUrl.endsWith("/harbour.m3u8"));
        assertTrue(p.epgUrls.contains("https://epg.example.com/guide.xml"));
    }

    @Test
    public void quickAddImportsACatalogFromTheScreen() throws Exception {
        String uk = "https://raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_uk.m3u8";
        put("raw.githubusercontent.com/Free-TV/IPTV/master/playlists/playlist_uk.m3u8", "#EXTM3U\n#EXTINF:-1,Fen TV\nhttps://streams.example.com/harbour.m3u8\n");
        MainActivity activity = StartApp.start(null);
        P0.h0_2 view = StartApp.composeView(activity);
        // Each press must succeed; waiting for controls to appear again covers the recomposition
        // after each step.
        for (String label : new String[] {"More actions", "Import playlist URL", "Free-TV UK", "Import"}) {
            assertTrue(label, view.press(label));
            waitFor(() -> !view.getControlLabels().isEmpty());
        }
        waitFor(() -> playlist(activity.prism, uk) != null);
        assertEquals("Fen TV", ((Channel) playlist(activity.prism, uk).channels.get(0)).name);
    }

    @Test
    public void refreshesTheActivePlaylist() throws Exception {
        MainActivity activity = importedOnScreen(LIST);
        LibraryViewModel vm = activity.prism;
        // Replaces the served body, so the refreshed playlist contains Harbour Two.
        put("playlists.example.com/news.m3u", "#EXTM3U\n#EXTINF:-1,Harbour Two\nhttps://streams.example.com/harbour.m3u8\n");
        tap(StartApp.composeView(activity), "More actions");
        tap(StartApp.composeView(activity), "Refresh active playlist");
        waitFor(() -> channel(playlist(vm, LIST), "Harbour Two") != null);
        assertTrue(status(vm), channel(playlist(vm, LIST), "Harbour Two") != null);
    }

    @Test
    public void importErrorsReachTheStatusLine() throws Exception {
        LibraryViewModel vm = StartApp.start(null).prism;
        // An unreachable host, an HTML page and a plain-http URL. Each run ends once the status
        // stops starting with Importing, and must leave no playlist or an empty one.
        String[] urls = {"https://unreachable.example.com/list.m3u", "https://playlists.example.com/page.html",
                "http://playlists.example.com/news.m3u"};
        for (String url : urls) {
            vm.importPlaylistUrl(url);
            waitFor(() -> !status(vm).startsWith("Importing"));
            Playlist p = playlist(vm, url); // an HTML answer parses to no channels
            assertTrue(status(vm), p == null || p.channels.isEmpty());
        }
    }
}
