/*
 * Exercises LibraryViewModel under Robolectric: persistence of the playlist library, selection of
 * playlist and channel, filtering, favourites and stepping by offset. Each test gets a new view
 * model whose start-up work is awaited first. Two playlists are then saved with News as the active
 * one, so tests read News' channels World News, Daily News and Film Four in that order. Background
 * work is driven by idling the main looper in a bounded polling loop.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    private LibraryViewModel vm;
    private Playlist news;
    private Playlist sport;

    private static Channel ch(String name, String group) {
        // Stream URLs come from the name with spaces turned to hyphens, so World News gets
        // World-News.m3u8 under the test host and every test channel has a distinct URL.
        return new Channel("", name, "https://streams.test/" + name.replace(' ', '-') + ".m3u8", null, group,
                name.toLowerCase() + ".tv", null, "US", "English", false, false, null, null);
    }

    private static List names(List channels) {
        List out = new ArrayList();
        for (Object c : channels) out.add(((Channel) c).name);
        return out;
    }

    /** Runs the main looper (and lets the IO work finish) until the condition holds or 5 s pass. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 s; a condition still false afterwards is not
        // reported here, and the caller's assertions fail instead.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // One more idle, so work posted during the last round runs before the assertions.
        ShadowLooper.idleMainLooper();
    }

    /** Lets the start-up work (library load, starter install, collection refreshes) finish. */
    private static void settle(LibraryViewModel model) throws InterruptedException {
        // The 300 ms floor holds even when every flag starts out clear, so jobs that raise a flag
        // a moment later are still waited for.
        long until = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > until && !model.isCurating()
                && !(Boolean) model.refreshingOfficialNews.getValue() && !(Boolean) model.refreshingLatterDaySaints.getValue()
                && !(Boolean) model.refreshingChristianConservative.getValue());
    }

    @Before
    public void setUp() throws Exception {
        vm = new LibraryViewModel(RuntimeEnvironment.getApplication());
        settle(vm);
        news = new Playlist("News", "https://lists.test/news.m3u",
                Arrays.asList(ch("World News", "News"), ch("Daily News", "News"), ch("Film Four", "Movies")), new ArrayList(), null, 32);
        sport = new Playlist("Sport", "https://lists.test/sport.m3u",
                Arrays.asList(ch("Goal TV", "Sports"), ch("Racing", "Sports")), new ArrayList(), null, 32);
        // Sport is saved first without the flag and News second with it; afterwards the library
        // lists News before Sport, and News is the active playlist.
        vm.savePlaylist(sport, false);
        vm.savePlaylist(news, true);
    }

    @Test
    public void savedLibraryIsReadBackFromTheFileByANewInstance() throws Exception {
        // Saving writes the file off the main thread, so the test waits for the atomic file's base
        // file before a second instance reads it.
        await(() -> vm.playlistFile.getBaseFile().exists());
        LibraryViewModel again = new LibraryViewModel(RuntimeEnvironment.getApplication());
        settle(again);
        assertEquals(Arrays.asList("News", "Sport"), Arrays.asList(((Playlist) again.getPlaylists().get(0)).name, ((Playlist) again.getPlaylists().get(1)).name));
        assertEquals(names(news.channels), names(again.findActivePlaylist().channels));
    }

    @Test
    public void selectsPlaylistAndChannel() {
        // Index 1 is Sport, given the order that setUp leaves.
        String sportId = ((Playlist) vm.getPlaylists().get(1)).id;
        vm.selectPlaylist(sportId);
        assertEquals("Sport", vm.findActivePlaylist().name);
        assertEquals(sportId, vm.prefs.getString("active", null));
        Channel racing = (Channel) vm.findActivePlaylist().channels.get(1);
        vm.selectChannel(racing);
        assertEquals(racing.resolvedId, vm.selectedChannelId.getValue());
        // The selected channel goes to the front of the recents list.
        assertEquals(racing.resolvedId, ((List) vm.recentChannelIds.getValue()).get(0));
    }

    @Test
    public void filtersByTextGroupCategoryAndFavourites() {
        vm.searchText.setValue("news");
        // The match ignores case: "news" finds both News channels but not Film Four.
        assertEquals(Arrays.asList("World News", "Daily News"), names(vm.getFilteredChannels()));
        vm.searchText.setValue("");
        vm.setSelectedGroup("Movies");
        assertEquals(Arrays.asList("Film Four"), names(vm.getFilteredChannels()));
        // Category selection switches the filter to Channels, and nothing in News matches Sports.
        vm.selectCategory("Sports");
        assertEquals(PlaylistDefaults.Channels, vm.filter.getValue());
        assertTrue(vm.getFilteredChannels().isEmpty());
        vm.setSelectedGroup(null);
        // Daily News is the channel at index 1 of News.
        vm.toggleFavorite((Channel) vm.findActivePlaylist().channels.get(1));
        vm.showFavorites();
        assertEquals(Arrays.asList("Daily News"), names(vm.getFilteredChannels()));
    }

    @Test
    public void togglesFavourite() {
        vm.toggleFavorite((Channel) vm.findActivePlaylist().channels.get(1));
        assertTrue(((Channel) vm.findActivePlaylist().channels.get(1)).favorite);
        assertEquals("Saved Daily News to Favorites", vm.status.getValue());
        assertEquals(Arrays.asList("Daily News"), names(vm.favoriteChannels()));
        vm.toggleFavorite((Channel) vm.findActivePlaylist().channels.get(1));
        assertFalse(((Channel) vm.findActivePlaylist().channels.get(1)).favorite);
        assertTrue(vm.favoriteChannels().isEmpty());
    }

    @Test
    public void stepsToNextAndPreviousChannelWithWrap() {
        assertNull(vm.selectedChannelId.getValue());
        // With no selection, +1 lands on the first channel. Each call also moves the selection, so
        // the next +1 gives Daily News and -1 returns to World News. A further -1 wraps from the
        // first channel to the last, Film Four.
        assertEquals("World News", vm.channelAtOffset(1).name);
        assertEquals("Daily News", vm.channelAtOffset(1).name);
        assertEquals("World News", vm.channelAtOffset(-1).name);
        assertEquals("Film Four", vm.channelAtOffset(-1).name);
    }
}
