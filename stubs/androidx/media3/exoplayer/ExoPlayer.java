// Stand-in for Media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer and its implementation): the
// playback device the session service holds. A plain device without decoding: it keeps the queue,
// the current index, play-when-ready and the playback state (1 idle, 2 buffering, 3 ready,
// 4 ended), moves through them on prepare/play/stop/seek, and calls its listeners on its
// application looper (the looper it was built on), each event to the listeners present when the
// event happened. Loading an item takes one turn of that looper: an item whose URI it can open
// becomes ready, one without a URI or with a scheme it has no source for fails with a
// PlaybackException (U1.Y_2); a test can make a URI fail with a given error code (setLoadError).
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST. */
    public static final int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    /** Player.MEDIA_ITEM_TRANSITION_REASON_SEEK. */
    public static final int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    /** Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED. */
    public static final int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    /** URI schemes the device has a source for (progressive/HLS over HTTP, RTSP, UDP, local data). */
    private static final List<String> SCHEMES = java.util.Arrays.asList(
            "http", "https", "rtsp", "rtmp", "udp", "rtp", "file", "content", "asset", "android.resource", "data");
    private static final Map<String, Integer> loadErrors = Collections.synchronizedMap(new HashMap<>());

    public static final class Builder {
        private final Context context;
        private Looper looper;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        /**
         * Can be called more than once here; ExoPlayer.Builder allows one build() only.
         */
        public ExoPlayer build() {
            Looper l = looper;
            if (l == null) {
                l = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            }
            return new ExoPlayer(l);
        }
    }

    private final Looper applicationLooper;
    private final Handler handler;
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<U1.O_2> queue = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean isPlaying;
    private U1.Y_2 playerError;
    private int loadGeneration;
    private boolean released;

    protected ExoPlayer(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
    }

    /** Test seam: loading this URI fails with the given PlaybackException error code. */
    public static void setLoadError(String uri, int errorCode) {
        loadErrors.put(uri, errorCode);
    }

    public static void clearLoadErrors() {
        loadErrors.clear();
    }

    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    public void addListener(U1.d0_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(U1.d0_2 listener) {
        listeners.remove(listener);
    }

    /** For the session: every event, as a ListenerSet.Event, goes to this sink too. */
    public void addEventSink(Consumer<X1.o_2> sink) {
        listeners.addIfAbsent(sink);
    }

    public void removeEventSink(Consumer<X1.o_2> sink) {
        listeners.remove(sink);
    }

    // ---- queue ----

    public void setMediaItems(List<? extends U1.O_2> items, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        // ExoPlayer throws IllegalSeekPositionException for an index past the end and reads
        // C.INDEX_UNSET as the default item. startPositionMs is ignored here, where ExoPlayer
        // starts at it.
        if (!items.isEmpty() && (startIndex < 0 || startIndex >= items.size())) {
            throw new IndexOutOfBoundsException("startIndex " + startIndex + " of " + items.size());
        }
        boolean hadItems = !queue.isEmpty();
        queue.clear();
        queue.addAll(items);
        index = items.isEmpty() ? 0 : startIndex;
        if (hadItems || !queue.isEmpty()) {
            U1.O_2 current = getCurrentMediaItem();
            event(l -> l.k(current, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        if (playbackState != STATE_IDLE) {
            restartLoad();
        }
    }

    public void clearMediaItems() {
        verifyApplicationThread();
        if (queue.isEmpty()) {
            return;
        }
        queue.clear();
        index = 0;
        event(l -> l.k(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (playbackState != STATE_IDLE) {
            loadGeneration++;
            setState(STATE_ENDED);
        }
    }

    public int getMediaItemCount() {
        return queue.size();
    }

    public U1.O_2 getMediaItemAt(int i) {
        return queue.get(i);
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public U1.O_2 getCurrentMediaItem() {
        return queue.isEmpty() ? null : queue.get(index);
    }

    public boolean hasNextMediaItem() {
        return index + 1 < queue.size();
    }

    public boolean hasPreviousMediaItem() {
        return index > 0 && !queue.isEmpty();
    }

    // ---- transport ----

    public void prepare() {
        verifyApplicationThread();
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
        }
        restartLoad();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        event(l -> l.A(PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, playWhenReady));
        updateIsPlaying();
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void stop() {
        verifyApplicationThread();
        loadGeneration++;
        playerError = null;
        setState(STATE_IDLE);
    }

    /** Moves to the next item, if there is one. */
    public void seekToNext() {
        if (hasNextMediaItem()) {
            seekToItem(index + 1);
        }
    }

    /** Moves to the previous item, or back to the start of the current one at the first item. */
    public void seekToPrevious() {
        // The position is not looked at. ExoPlayer goes to the previous item only within its first
        // 3 s (the default maxSeekToPreviousPosition), and otherwise back to 0.
        if (hasPreviousMediaItem()) {
            seekToItem(index - 1);
        } else if (!queue.isEmpty() && playbackState != STATE_IDLE) {
            restartLoad();
        }
    }

    private void seekToItem(int newIndex) {
        verifyApplicationThread();
        index = newIndex;
        U1.O_2 current = getCurrentMediaItem();
        event(l -> l.k(current, MEDIA_ITEM_TRANSITION_REASON_SEEK));
        if (playbackState != STATE_IDLE) {
            restartLoad();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public U1.Y_2 getPlayerError() {
        return playerError;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        loadGeneration++;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    // ---- internals ----

    /** Buffers the current item again; it is ready (or fails) one looper turn later. */
    private void restartLoad() {
        int generation = ++loadGeneration;
        if (queue.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        U1.O_2 item = getCurrentMediaItem();
        handler.post(() -> {
            if (released || generation != loadGeneration) {
                return;
            }
            U1.Y_2 error = open(item);
            if (error != null) {
                playerError = error;
                event(l -> l.J(error));
                setState(STATE_IDLE);
            } else {
                setState(STATE_READY);
            }
        });
    }

    private static U1.Y_2 open(U1.O_2 item) {
        Uri uri = item.localConfiguration == null ? null : item.localConfiguration.uri;
        if (uri == null) {
            return new U1.Y_2("Source error: the item has no URI", null, U1.Y_2.ERROR_CODE_UNSPECIFIED);
        }
        Integer code = loadErrors.get(uri.toString());
        if (code != null) {
            return new U1.Y_2("Source error", null, code);
        }
        String scheme = uri.getScheme();
        if (scheme == null || !SCHEMES.contains(scheme.toLowerCase(java.util.Locale.ROOT))) {
            return new U1.Y_2("Source error: no source for " + uri, null, U1.Y_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        return null;
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            event(l -> l.F(state));
        }
        updateIsPlaying();
    }

    private void updateIsPlaying() {
        boolean now = playWhenReady && playbackState == STATE_READY;
        if (now != isPlaying) {
            isPlaying = now;
            event(l -> l.V(now));
        }
    }

    /** Queues one event for the listeners present now; it is delivered on the application looper. */
    private void event(X1.o_2 event) {
        Object[] targets = listeners.toArray();
        // Always posted, so listeners hear of a change one looper turn after the call; ExoPlayer's
        // ListenerSet delivers at once when called on the application thread.
        handler.post(() -> {
            for (Object target : targets) {
                if (!listeners.contains(target)) {
                    continue;
                }
                if (target instanceof U1.d0_2) {
                    event.b(target);
                } else {
                    @SuppressWarnings("unchecked")
                    Consumer<X1.o_2> sink = (Consumer<X1.o_2>) target;
                    sink.accept(event);
                }
            }
        });
    }

    private interface Call extends X1.o_2 {
        void on(U1.d0_2 listener);

        @Override
        default void b(Object listener) {
            on((U1.d0_2) listener);
        }
    }

    private void event(Call call) {
        event((X1.o_2) call);
    }

    private void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
