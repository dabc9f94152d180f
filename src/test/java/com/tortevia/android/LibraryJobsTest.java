/*
 * Exercises library actions through the composed screen. Each test starts the app on a
 * three-channel M3U, presses labelled controls and lets the main looper settle. It then checks the
 * view model, the player, the shared preferences or the saved library file. The playlist has two
 * News channels and one Movies channel, so group filters and next/previous each have distinct
 * expected answers. press settles after every control, while text entry and direct activity calls
 * are followed by an explicit settle.
 */
package com.tortevia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.playlist.Channel;
import app.playlist.LibraryViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Library jobs of the started app, pressed through the composed screen. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Fields are assigned again by start before each test.
     */
    private MainActivity activity;
    private P0.h0_2 view;
    private LibraryViewModel vm;

    /** An M3U file of (group, name) pairs; each stream is https://streams.example.test/<name>.m3u8. */
    private static File m3u(String name, String... groupAndName) throws Exception {
        StringBuilder body = new StringBuilder("#EXTM3U\n");
        // Arguments come in pairs. An odd count throws ArrayIndexOutOfBoundsException when the
        // missing name is read. A space in a name becomes a hyphen in the URL, so Harbour News
        // streams from .../Harbour-News.m3u8.
        for (int i = 0; i < groupAndName.length; i += 2) {
            body.append("#EXTINF:-1 group-title=\"").append(groupAndName[i]).append("\",").append(groupAndName[i + 1])
                    .append("\nhttps://streams.example.test/").append(groupAndName[i + 1].replace(' ', '-')).append(".m3u8\n");
        }
        // A new temp directory on every call lets files with the same name coexist.
        File file = new File(Files.createTempDirectory("jobs").toFile(), name);
        Files.write(file.toPath(), body.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Before
    public void start() throws Exception {
        // This order makes Harbour News channel 0 and Valley News the next one, which the
        // favourite and next/previous tests rely on.
        activity = StartApp.start(m3u("a.m3u", "News", "Harbour News", "News", "Valley News", "Movies", "Cinema One").getPath());
        view = StartApp.composeView(activity);
        vm = activity.prism;
    }

    private void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 25 ms sleep, about half a second, give background work time
        // to post back; the final idle runs whatever arrived during the last sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    private void press(String label) throws InterruptedException {
        assertTrue(label + " not in " + view.getControlLabels(), view.press(label));
        settle();
    }

    /**
     * Each element is cast to Channel, so a list of anything else throws ClassCastException.
     */
    private List<String> names(List<?> channels) {
        List<String> out = new ArrayList<>();
        for (Object c : channels) out.add(((Channel) c).name);
        return out;
    }

    @Test
    public void choosesTheActivePlaylist() throws Exception {
        // Adds a second playlist; pressing a playlist's name makes it active and stores its id
        // under active in prism-library.
        activity.importPlaylist(Uri.fromFile(m3u("b.m3u", "Sports", "Arena One")));
        settle();
        press("a.m3u");
        assertEquals("a.m3u", vm.findActivePlaylist().name);
        assertTrue(view.getRecordedTexts().contains("Harbour News"));
        press("b.m3u");
        assertEquals("b.m3u", vm.findActivePlaylist().name);
        assertEquals(vm.findActivePlaylist().id, activity.getSharedPreferences("prism-library", 0).getString("active", null));
        assertTrue(view.getRecordedTexts().contains("Arena One"));
        assertFalse(view.getRecordedTexts().contains("Harbour News"));
    }

    @Test
    public void filtersByTextGroupCategoryAndFavourites() throws Exception {
        assertTrue(view.enterText("Search channels", "valley"));
        settle();
        assertEquals(List.of("Valley News"), names(vm.getFilteredChannels()));
        assertFalse(view.getRecordedTexts().contains("Harbour News"));
        // The search text is cleared before the group is pressed, so the Movies result depends on
        // the group alone.
        view.enterText("Search channels", "");
        press("Movies");
        assertEquals(List.of("Cinema One"), names(vm.getFilteredChannels()));
        press("Search");
        press("News");
        assertEquals("News", vm.getSelectedGroup());
        assertEquals(List.of("Harbour News", "Valley News"), names(vm.getFilteredChannels()));
        // Saving from the Watch view favourites Harbour News, and the Favorites chip's label then
        // shows the count 1.
        press("Watch");
        press("Save to Favorites");
        press("Favorites \u00b7 1");
        assertEquals(List.of("Harbour News"), names(vm.getFilteredChannels()));
        assertFalse(view.getRecordedTexts().contains("Valley News"));
    }

    @Test
    public void searchesEverything() throws Exception {
        press("Search");
        assertTrue(view.enterText("BBC", "cinema"));
        settle();
        assertTrue(view.getRecordedTexts().toString(), view.getRecordedTexts().contains("Cinema One"));
        press("Cinema One");
        assertEquals("Cinema One", vm.getPlayingChannel().name);
        // The channel being played must be the player's current media item.
        assertEquals(vm.getPlayingChannel().resolvedId, activity.getPlayer().getCurrentMediaItem().a);
    }

    @Test
    public void playsAChannel() throws Exception {
        press("Harbour News");
        // Three items means the whole active playlist is queued, not only the pressed channel.
        assertEquals(3, activity.getPlayer().getMediaItemCount());
        assertEquals(vm.getPlayingChannel().resolvedId, activity.getPlayer().getCurrentMediaItem().a);
        assertEquals("Harbour News", vm.getPlayingChannel().name);
        assertTrue(activity.getPlayer().isPlaying());
    }

    @Test
    public void playPauseNextPrevious() throws Exception {
        press("Harbour News");
        // The first press clears playWhenReady; the second starts playback again.
        press("Play or pause");
        assertFalse(activity.getPlayer().getPlayWhenReady());
        press("Play or pause");
        assertTrue(activity.getPlayer().isPlaying());
        // next and previous step through the queued order: Harbour News, then Valley News, then
        // back.
        activity.next();
        settle();
        assertEquals("Valley News", vm.getPlayingChannel().name);
        assertEquals(vm.getPlayingChannel().resolvedId, activity.getPlayer().getCurrentMediaItem().a);
        activity.previous();
        settle();
        assertEquals("Harbour News", vm.getPlayingChannel().name);
    }

    @Test
    public void togglesFavourite() throws Exception {
        // From the start screen this favourites Harbour News, the first channel. It sets the
        // status and the control label, and writes the library to prism-library-v2.json in the
        // files directory.
        press("Save to Favorites");
        settle();
        Channel first = (Channel) vm.findActivePlaylist().channels.get(0);
        assertTrue(first.favorite);
        assertEquals("Saved Harbour News to Favorites", vm.status.getValue());
        assertTrue(view.getControlLabels().contains("Harbour News News Remove from Favorites"));
        String saved = new String(Files.readAllBytes(new File(activity.getFilesDir(), "prism-library-v2.json").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"favorite\":true"));
    }
}
