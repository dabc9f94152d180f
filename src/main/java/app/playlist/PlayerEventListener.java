/*
 * Receives player callbacks and mirrors them into the activity's observable state and the library
 * view model. Playing changes, buffering changes and callback A each refresh the keep-screen-on
 * flag and the PiP parameters afterwards. On an error it stores a user message in playlistTitle
 * and marks every channel sharing the playing stream URL as dead. It then prunes the recent
 * channel ids, saves them and reloads. When the player moves to a media item, it selects the
 * channel whose resolvedId equals the item's id and sets it as playing.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.DispatchFunction;

public final class PlayerEventListener implements U1.d0_2 {
    public final MainActivity activity;

    public PlayerEventListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void A(int value, boolean flag) {
        MainActivity activity = this.activity;
        activity.updateKeepScreenOn();
        activity.updatePipParams();
    }

    @Override
    public final void F(int state) {
        MainActivity activity = this.activity;
        // Only state 2 counts as buffering.
        activity.buffering.setValue(Boolean.valueOf(state == 2));
        activity.updateKeepScreenOn();
        activity.updatePipParams();
    }

    @Override
    public final void J(U1.Y_2 error) {
        MainActivity activity = this.activity;
        int code = error.j;
        String next;
        // Codes 2001 and 2002 give the connection message, 3003 and 4005 the format message, and
        // any other code the exception's localized message, or the fallback text when that is
        // null; for example, code 4005 yields the unsupported-format text.
        if (code != 2001 && code != 2002) {
            if (code != 3003 && code != 4005) {
                next = error.getLocalizedMessage();
                if (next == null) {
                    next = "This channel could not play. Try another stream.";
                }
            } else {
                next = "This stream format is not supported on this device.";
            }
        } else {
            next = "Stream could not connect. It may be offline or geo-blocked.";
        }
        activity.playlistTitle.setValue(next);
        // The channel bookkeeping below runs only when a channel is playing; with none, only the
        // message is set.
        Channel playing = activity.getPrism().getPlayingChannel();
        if (playing != null) {
            LibraryViewModel prism = activity.getPrism();
            String streamUrl = playing.streamUrl;
            long currentTimeMillis = System.currentTimeMillis();
            // Mark every channel with the failing stream URL as dead
            Iterable playlists = prism.getPlaylists();
            // Playlists and channels are rebuilt as copies rather than edited in place, and the
            // new list replaces the old one through setPlaylists.
            ArrayList updatedPlaylists = new ArrayList<>(T4.o_2.Y(playlists));
            for (Playlist playlist : (Iterable<Playlist>) playlists) {
                Iterable channels = playlist.channels;
                ArrayList updatedChannels = new ArrayList<>(T4.o_2.Y(channels));
                for (Channel channel : (Iterable<Channel>) channels) {
                    if (Intrinsics.areEqual(channel.streamUrl, streamUrl)) {
                        channel = Channel.copy(channel, null, false, true, next, currentTimeMillis, 1023);
                    }
                    updatedChannels.add(channel);
                }
                updatedPlaylists.add(Playlist.copy(playlist, null, updatedChannels, null, false, null, 0L, 0L, 1015));
            }
            prism.setPlaylists(updatedPlaylists);
            // The playing channel is read again and replaced by a dead copy when its URL matches
            // the failed one; it is stored back even when unchanged.
            Channel current = prism.getPlayingChannel();
            if (current != null) {
                if (Intrinsics.areEqual(current.streamUrl, streamUrl)) {
                    current = Channel.copy(current, null, false, true, next, currentTimeMillis, 1023);
                }
            } else {
                current = null;
            }
            prism.setPlayingChannel(current);
            // Drop recent entries that now point only at dead channels
            X.g0_2 recent = prism.recentChannelIds;
            ArrayList kept = new ArrayList<>();
            // An id is dropped as soon as any channel in any playlist has that resolvedId and is
            // dead, including channels marked dead by earlier errors; for example, recent [a, b]
            // with a dead b leaves [a].
            recentLoop:
            for (Object entry : (List) recent.getValue()) {
                String id = (String) entry;
                List lists = prism.getPlaylists();
                if (!lists.isEmpty()) {
                    for (Object item : lists) {
                        List channels = ((Playlist) item).channels;
                        if (channels.isEmpty()) {
                            continue;
                        }
                        for (Channel channel : (List<Channel>) channels) {
                            if (Intrinsics.areEqual(channel.resolvedId, id) && channel.dead) {
                                continue recentLoop;
                            }
                        }
                    }
                }
                kept.add(entry);
            }
            recent.setValue(kept);
            List saved = (List) recent.getValue();
            // The pruned list is written under the prefs key "recent" as a JSON array before
            // reloadChannels runs.
            prism.prefs.edit().putString("recent", new JSONArray(saved).toString()).apply();
            prism.reloadChannels();
        }
    }

    @Override
    public final void V(boolean isPlaying) {
        MainActivity activity = this.activity;
        activity.playing.setValue(Boolean.valueOf(isPlaying));
        activity.updateKeepScreenOn();
        activity.updatePipParams();
    }

    @Override
    public final void k(U1.O_2 mediaItem, int reason) {
        // A null item, a null media id or an id matching no channel leaves the selection
        // unchanged; the first matching channel the iteration yields wins.
        if (mediaItem != null) {
            String mediaId = mediaItem.a;
            if (mediaId != null) {
                MainActivity activity = this.activity;
                n5.j_2 allChannels = n5.m_2.M(T4.n_2.c0(activity.getPrism().getPlaylists()), new DispatchFunction(28));
                n5.h_2 it = new n5.h_2(allChannels);
                Object item = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Channel) next).resolvedId, mediaId)) {
                        item = next;
                        break;
                    }
                }
                Channel it2 = (Channel) item;
                if (it2 == null) {
                    return;
                }
                activity.getPrism().selectChannel(it2);
                activity.getPrism().setPlayingChannel(it2);
                // Clearing playlistTitle removes any earlier playback error message once a channel
                // is matched.
                activity.playlistTitle.setValue(null);
            }
        }
    }
}
