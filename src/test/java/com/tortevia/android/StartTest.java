/*
 * Writes a one-channel M3U playlist to a temporary file and starts the app on it through StartApp.
 * It then composes the activity's view and checks two things: that some imported playlist holds
 * the channel, and that the composed UI recorded the channel's name.
 */
package com.tortevia.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.Channel;
import app.playlist.Playlist;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts: its UI is composed, and a playlist handed over by a VIEW intent is imported. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithComposedUiAndImportsTheIntentPlaylist() throws Exception {
        File file = File.createTempFile("start", ".m3u");
        // One EXTINF entry: duration -1, tvg-id and group-title attributes, the display name after
        // the comma, then the stream URL on the next line.
        Files.write(file.toPath(), ("#EXTM3U\n#EXTINF:-1 tvg-id=\"Harbour.uk\" group-title=\"News\",Harbour News\n"
                + "https://streams.example.test/harbour.m3u8\n").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = StartApp.start(file.getPath());
        P0.h0_2 view = StartApp.composeView(activity);
        assertFalse(view.getRecordedTexts().isEmpty());
        boolean imported = false;
        for (Object p : activity.prism.getPlaylists()) {
            // Once any channel of any playlist matches, imported stays true.
            for (Object c : ((Playlist) p).channels) imported |= "Harbour News".equals(((Channel) c).name);
        }
        assertTrue(imported);
        assertTrue(view.getRecordedTexts().toString(), view.getRecordedTexts().contains("Harbour News"));
    }
}
