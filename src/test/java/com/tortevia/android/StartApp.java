package com.tortevia.android;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.playlist.LibraryViewModel;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: builds MainActivity under Robolectric (with -Dplaylist=FILE, through a VIEW
 * intent on that file, as a file manager would), runs the main looper until the UI is composed and
 * the start-up work has settled, then prints the screen the Compose stand-in recorded.
 * Run: mvn -q test -Dtest=StartApp [-Dplaylist=/path/list.m3u]
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JVM's TLS, so a -Djavax.net.ssl.trustStore given for hostsim applies
public class StartApp {

    /** Starts the activity, with a VIEW intent on the playlist file when one is given. */
    public static MainActivity start(String playlist) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (playlist != null) {
            // The URI is an absolute file URI with the M3U type, as a file manager hands it over.
            intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(new File(playlist).getAbsoluteFile()), "audio/x-mpegurl");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // At least 1.5 s of real time passes before the app counts as settled, so start-up work
        // has time to begin.
        long until = System.currentTimeMillis() + 1500;
        // At most 300 rounds of 50 ms, about 15 s. After that the activity is returned unsettled.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            P0.h0_2 view = composeView(activity);
            LibraryViewModel vm = activity.prism;
            // Settled means text is on screen and no curation or collection refresh is running.
            boolean settled = System.currentTimeMillis() > until && view != null && !view.getRecordedTexts().isEmpty()
                    && !vm.isCurating() && !(Boolean) vm.refreshingOfficialNews.getValue()
                    && !(Boolean) vm.refreshingLatterDaySaints.getValue()
                    && !(Boolean) vm.refreshingChristianConservative.getValue();
            if (settled) break;
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The ComposeView the activity set as its content, or null before the UI is built. */
    public static P0.h0_2 composeView(MainActivity activity) {
        // The first child of the content frame is the view the activity set as its content.
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof P0.h0_2 ? (P0.h0_2) child : null;
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = start(System.getProperty("playlist"));
        P0.h0_2 view = composeView(activity);
        StringBuilder out = new StringBuilder("=== Prism: the screen ===\n");
        if (view == null) {
            out.append("(no UI was composed)\n");
        } else {
            for (String text : view.getRecordedTexts()) out.append("  ").append(text).append('\n');
            out.append("=== controls ===\n");
            for (String label : view.getControlLabels()) out.append("  [").append(label).append("]\n");
        }
        // The status line is printed even when no UI was composed.
        out.append("=== status: ").append((Object) activity.prism.status.getValue()).append('\n');
        System.out.print(out);
    }
}
