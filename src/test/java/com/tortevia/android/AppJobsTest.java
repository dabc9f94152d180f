/*
 * Drives the whole app under Robolectric. Each test writes a two-channel M3U to a temp file and
 * starts MainActivity on it. It then presses controls on the composed screen by label, or calls
 * the activity's lifecycle callbacks, and checks the view model, the player or the activity. The
 * imported playlist takes its name from the temp file, so active() finds it by the jobs prefix.
 * After each press the main looper is idled in short rounds so posted work can finish before the
 * assertions.
 */
package com.tortevia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.playlist.Channel;
import app.playlist.Playlist;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs run from their controls on the composed screen or the activity's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private static final String HARBOUR = "https://streams.example.test/harbour.m3u8";
    private static final String RIDGE = "https://streams.example.test/ridge.m3u8";
    private MainActivity activity;
    private P0.h0_2 view;

    private void start() throws Exception {
        File file = File.createTempFile("jobs", ".m3u");
        // Harbour News carries a tvg-id and the group News, which the export test looks for; Ridge
        // Sports is the second channel.
        Files.write(file.toPath(), ("#EXTM3U\n#EXTINF:-1 tvg-id=\"Harbour.uk\" group-title=\"News\",Harbour News\n" + HARBOUR
                + "\n#EXTINF:-1 group-title=\"Sports\",Ridge Sports\n" + RIDGE + "\n").getBytes(StandardCharsets.UTF_8));
        activity = StartApp.start(file.getPath());
        view = StartApp.composeView(activity);
    }

    private void press(String label) throws Exception {
        // When a label is missing, the failure message lists the labels that were present.
        assertTrue(label + " not in " + view.getControlLabels(), view.press(label));
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        ShadowLooper.idleMainLooper();
    }

    private void back() throws Exception {
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }

    private Playlist active() {
        for (Object p : activity.prism.getPlaylists()) if (((Playlist) p).name.startsWith("jobs")) return (Playlist) p;
        return null;
    }

    @Test
    public void editGuideUrls() throws Exception {
        start();
        press("Guide");
        // The leading space and trailing blank lines are dropped, which leaves one URL.
        assertTrue(view.enterText("XMLTV", " https://guide.example.test/epg.xml\n\n"));
        press("Save guide");
        assertEquals(java.util.Arrays.asList("https://guide.example.test/epg.xml"), active().epgUrls);
    }

    @Test
    public void settingsSaveGuideUrls() throws Exception {
        start();
        press("More More");
        press("Settings");
        // The blank line between the two URLs is dropped.
        assertTrue(view.enterText("XMLTV", "https://guide.example.test/a.xml\n\nhttps://guide.example.test/b.xml"));
        press("Save");
        assertEquals(java.util.Arrays.asList("https://guide.example.test/a.xml", "https://guide.example.test/b.xml"), active().epgUrls);
    }

    @Test
    public void fullscreenOnAndOff() throws Exception {
        start();
        press("Harbour News");
        press("Full screen");
        assertTrue(activity.isFullscreen());
        // 6 is Android's sensor-landscape orientation constant.
        assertEquals(6, activity.getRequestedOrientation());
        press("Exit full screen");
        assertFalse(activity.isFullscreen());
    }

    @Test
    public void pictureInPictureAndBackgroundPlay() throws Exception {
        start();
        press("Harbour News");
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        ShadowLooper.idleMainLooper();
        // Entering picture-in-picture hides the Watch Watch control, and leaving it brings the
        // control back.
        assertFalse(view.getControlLabels().contains("Watch Watch"));
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        ShadowLooper.idleMainLooper();
        assertTrue(view.getControlLabels().contains("Watch Watch"));
        activity.onStop();
        // With PiP enabled, stopping the activity keeps the player playing; after Background Play
        // is toggled off, onStop pauses it.
        assertTrue(activity.getPlayer().getPlayWhenReady());
        press("More More");
        press("Settings");
        press("Background Play");
        assertFalse(activity.prism.isPipEnabled());
        activity.onStop();
        assertFalse(activity.getPlayer().getPlayWhenReady());
    }

    @Test
    public void closePlaybackBackAndExit() throws Exception {
        start();
        press("Harbour News");
        press("Close player");
        assertNull(activity.prism.getPlayingChannel());
        press("Harbour News");
        // The first back closes playback, and the second back finishes the activity.
        back();
        assertNull(activity.prism.getPlayingChannel());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exportsActivePlaylistAsM3u() throws Exception {
        start();
        press("More More");
        press("Export active playlist");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        File out = File.createTempFile("export", ".m3u");
        Uri uri = Uri.parse("content://export.test/list.m3u");
        // The output stream is registered before the result is delivered, so the export writes
        // into the temp file.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, new java.io.FileOutputStream(out));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("#EXTM3U\n") && text.contains("tvg-id=\"Harbour.uk\"")
                && text.contains("group-title=\"News\",Harbour News\n" + HARBOUR));
    }

    @Test
    public void clearsLibraryAfterConfirmation() throws Exception {
        start();
        press("More More");
        press("Clear library");
        // Cancel leaves the library as it was; only Clear all empties it.
        press("Cancel");
        assertFalse(activity.prism.getPlaylists().isEmpty());
        press("Clear library");
        press("Clear all");
        assertTrue(activity.prism.getPlaylists().isEmpty());
    }

    @Test
    public void onDeviceModelUnavailable() throws Exception {
        start();
        press("More More");
        press("Settings");
        press("Check device");
        assertTrue(view.getRecordedTexts().toString(), view.getRecordedTexts().toString().contains("Not supported"));
    }

    @Test
    public void settingsSavedAndReadAfterRestart() throws Exception {
        start();
        press("More More");
        press("Settings");
        press("Autoplay channel on selection");
        // A second start builds a new activity, which must read back the toggled autoplay value.
        start();
        assertFalse((Boolean) activity.prism.autoplay.getValue());
    }

    @Test
    public void helpAndAbout() throws Exception {
        start();
        press("More More");
        assertTrue(view.getRecordedTexts().contains("Prism IPTV Player \u00b7 Android 2.4.0"));
        press("Help");
        assertTrue(view.getRecordedTexts().toString(), view.getRecordedTexts().contains("Responsible use"));
    }

    @Test
    public void playbackErrorMarksStreamDead() throws Exception {
        // Set before start so that playing Ridge fails; 2001 is media3's network-connection-failed
        // error code, and the test expects the could-not-connect message for it.
        androidx.media3.exoplayer.ExoPlayer.setLoadError(RIDGE, 2001);
        start();
        press("Ridge Sports");
        // Ridge is index 1 of the imported playlist.
        Channel ridge = (Channel) active().channels.get(1);
        assertTrue(ridge.dead);
        assertEquals("Stream could not connect. It may be offline or geo-blocked.", activity.getPlaylistTitle());
    }
}
