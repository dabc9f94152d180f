package media3scratch;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Media3ScratchTest {
    static media.MediaSourceItem item(String id, String url) {
        media.LocalPlaybackConfig lc = url == null ? null : new media.LocalPlaybackConfig(Uri.parse(url), null, null, null,
                java.util.Collections.EMPTY_LIST, null, collect.EmptyTracks.EMPTY, -9223372036854775807L);
        media.MediaMetadataBuilder mb = new media.MediaMetadataBuilder();
        mb.title = id;
        return new media.MediaSourceItem(id, new media.ClipSettings(new media.MediaItemBuilder()), lc,
                new media.MetadataHolder(new media.SubtitleHolder()), new media.MediaMetadataImmutable(mb), media.RequestInfo.EMPTY);
    }

    @Test
    public void flow() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        session.ControllerBuilder token = new session.ControllerBuilder(ctx,
                new ComponentName(ctx, com.tortevia.android.PrismPlaybackService.class));
        assertFalse(token.delegate.isLegacy());
        Looper looper = playerutil.PlayerUtil.currentLooper();
        session.MediaControllerFuture future = new session.MediaControllerFuture(looper);
        session.PlayerController c = new session.PlayerController(ctx, token, Bundle.EMPTY, new listeners.PlaylistLoader(),
                looper, future, null);
        playerutil.PlayerUtil.postOrRun(new android.os.Handler(looper), new session.ControllerListener(future, c, 0));
        assertFalse(future.isDone());
        ShadowLooper.idleMainLooper();
        assertTrue(future.isDone());
        z4.p_2 f = future;
        j3.z_2 ctl = (j3.z_2) f.get();
        List<String> log = new ArrayList<>();
        ctl.a0(new U1.d0_2() {
            public void A(int r, boolean p) { log.add("pwr " + p); }
            public void F(int s) { log.add("state " + s); }
            public void J(U1.Y_2 e) { log.add("error " + e.j); }
            public void V(boolean p) { log.add("playing " + p); }
            public void k(U1.O_2 i, int r) { log.add("item " + (i == null ? null : i.a) + " " + r); }
        });
        ctl.setMediaItems(Arrays.asList(item("a", "http://x/a.m3u8"), item("b", null), item("c", "foo://c")), 0, -9223372036854775807L);
        ctl.prepare();
        ctl.setPlayWhenReady(true);
        assertEquals(2, ctl.getPlaybackState());
        ShadowLooper.idleMainLooper();
        System.out.println(log);
        assertTrue(ctl.isPlaying());
        log.clear();
        assertTrue(ctl.impl.hasNextMediaItem());
        ctl.seekToNext();
        ShadowLooper.idleMainLooper();
        System.out.println(log);
        assertEquals(1, ctl.getPlaybackState());
        log.clear();
        ctl.M();
        ctl.stop();
        ctl.impl.clearMediaItems();
        ShadowLooper.idleMainLooper();
        System.out.println(log);
        l3.E_2 v = new l3.E_2(ctx);
        v.setPlayer((session.PlayerController) ctl);
        ui.VideoPlayerView vv = v;
        j3.z_2.releaseFuture(future);
        ShadowLooper.idleMainLooper();
        assertFalse(ctl.isConnected());
        ctl.G();
    }
}
