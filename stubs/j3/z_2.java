// Stand-in for Media3's MediaController (androidx.media3.session.MediaController) under its
// obfuscated name; session.PlayerController is the same thing under its readable name. On
// construction it connects, on its application looper, to the session of the service the token
// names (androidx.media3.session.MediaSessionService.connectController) and tells its connection
// callback (session.MediaControllerFuture) whether the session accepted it. Commands go to the
// session's player through `impl`; the player's events reach the controller's listeners on the
// application looper. Calls must come from the application looper (checkThread); while not
// connected, commands are ignored with a warning and getters return the idle defaults.
// Obfuscated names: a0 = addListener, G = play, M = pause.
package j3;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public class z_2 {
    private static final String TAG = "MediaController";

    /** The implementation behind the controller (MediaControllerImpl). */
    public final session.ControllerBridge impl;

    private final Looper applicationLooper;
    private final Handler applicationHandler;
    private final listeners.MediaControllerListener listener;
    private final session.MediaControllerFuture connectionCallback;
    private boolean released;
    private boolean connectionNotified;

    public z_2(Context context, session.ControllerBuilder token, Bundle connectionHints, listeners.MediaControllerListener listener,
            Looper applicationLooper, session.MediaControllerFuture connectionCallback, tasks.ListenerTask bitmapLoader) {
        this.applicationLooper = applicationLooper;
        this.applicationHandler = new Handler(applicationLooper);
        this.listener = listener;
        this.connectionCallback = connectionCallback;
        Impl bridge = new Impl(context, token.getComponentName(), connectionHints);
        this.impl = bridge;
        applicationHandler.post(bridge::connect);
    }

    /** Releases the controller held by a controller future, or cancels the future if not done. */
    public static void releaseFuture(Future<?> controllerFuture) {
        if (controllerFuture.cancel(true)) {
            return;
        }
        Object controller;
        try {
            controller = com.google.common.util.concurrent.Futures.getDone(controllerFuture);
        } catch (CancellationException | ExecutionException e) {
            return;
        }
        ((z_2) controller).release();
    }

    /** verifyApplicationThread. */
    public final void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException(
                    "MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    public final boolean isConnected() {
        return impl.isConnected();
    }

    /** addListener(Player.Listener). */
    public final void a0(U1.d0_2 listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        impl.addListener(listener);
    }

    /** play(). */
    public final void G() {
        checkThread();
        if (!isConnected()) {
            warn("play");
            return;
        }
        impl.play();
    }

    /** pause(). */
    public final void M() {
        checkThread();
        if (!isConnected()) {
            warn("pause");
            return;
        }
        impl.pause();
    }

    public final void pause() {
        M();
    }

    public final void stop() {
        checkThread();
        if (!isConnected()) {
            warn("stop");
            return;
        }
        impl.stop();
    }

    public final void prepare() {
        checkThread();
        if (!isConnected()) {
            warn("prepare");
            return;
        }
        impl.prepare();
    }

    public final void setMediaItems(List<? extends U1.O_2> mediaItems, int startIndex, long startPositionMs) {
        checkThread();
        if (mediaItems == null) {
            throw new NullPointerException("mediaItems must not be null");
        }
        for (U1.O_2 item : mediaItems) {
            if (item == null) {
                throw new IllegalArgumentException("items must not contain null");
            }
        }
        if (!isConnected()) {
            warn("setMediaItems");
            return;
        }
        impl.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        checkThread();
        if (!isConnected()) {
            warn("setPlayWhenReady");
            return;
        }
        impl.setPlayWhenReady(playWhenReady);
    }

    public final boolean getPlayWhenReady() {
        checkThread();
        return isConnected() && impl.getPlayWhenReady();
    }

    public final int getPlaybackState() {
        checkThread();
        return isConnected() ? impl.getPlaybackState() : ExoPlayer.STATE_IDLE;
    }

    public final boolean isPlaying() {
        checkThread();
        return isConnected() && impl.isPlaying();
    }

    public final int getMediaItemCount() {
        checkThread();
        return isConnected() ? impl.getMediaItemCount() : 0;
    }

    public final U1.O_2 getCurrentMediaItem() {
        checkThread();
        return isConnected() ? impl.getCurrentMediaItem() : null;
    }

    public final void seekToNext() {
        checkThread();
        if (!isConnected()) {
            warn("seekToNext");
            return;
        }
        impl.seekToNext();
    }

    public final void seekToPrevious() {
        checkThread();
        if (!isConnected()) {
            warn("seekToPrevious");
            return;
        }
        impl.seekToPrevious();
    }

    /** Disconnects from the session; the controller cannot be used afterwards. */
    public final void release() {
        checkThread();
        if (released) {
            return;
        }
        released = true;
        applicationHandler.removeCallbacksAndMessages(null);
        impl.release();
        if (connectionNotified) {
            listener.onDisconnected(this);
        } else {
            connectionNotified = true;
            connectionCallback.onRejected();
        }
    }

    private static void warn(String method) {
        playerutil.PlayerLog.warn(TAG, "The controller is not connected. Ignoring " + method + "().");
    }

    private void notifyAccepted() {
        connectionNotified = true;
        connectionCallback.onAccepted();
    }

    /** MediaControllerImplBase: the connection to the session and the forwarding to its player. */
    private final class Impl implements session.ControllerBridge, MediaSession.ControllerCallback {
        private final Context context;
        private final ComponentName component;
        private final MediaSession.ControllerInfo info;
        private final CopyOnWriteArrayList<U1.d0_2> listeners = new CopyOnWriteArrayList<>();
        private final Consumer<X1.o_2> sink = this::dispatch;
        private ExoPlayer player;

        Impl(Context context, ComponentName component, Bundle connectionHints) {
            this.context = context;
            this.component = component;
            this.info = new MediaSession.ControllerInfo(context.getPackageName(), android.os.Process.myUid(),
                    connectionHints, this);
        }

        void connect() {
            if (released) {
                return;
            }
            MediaSession session;
            try {
                session = MediaSessionService.connectController(context, component, info);
            } catch (ReflectiveOperationException | RuntimeException e) {
                android.util.Log.w(TAG, "Failed to connect to " + component, e);
                session = null;
            }
            if (session == null) {
                z_2.this.release();
                return;
            }
            player = session.getPlayer();
            player.addEventSink(sink);
            notifyAccepted();
        }

        /** A player event, delivered to the controller's listeners on the application looper. */
        private void dispatch(X1.o_2 event) {
            Runnable deliver = () -> {
                if (player == null) {
                    return;
                }
                for (U1.d0_2 l : listeners) {
                    event.b(l);
                }
            };
            if (Looper.myLooper() == applicationLooper) {
                deliver.run();
            } else {
                applicationHandler.post(deliver);
            }
        }

        @Override
        public void onDisconnected() {
            if (player != null) {
                player.removeEventSink(sink);
                player = null;
            }
            applicationHandler.post(z_2.this::release);
        }

        @Override
        public boolean isConnected() {
            return player != null;
        }

        @Override
        public void addListener(U1.d0_2 listener) {
            listeners.addIfAbsent(listener);
        }

        /**
         * Commands from here on go to the player without checking which commands the session made
         * available, unlike Media3, which ignores a command the controller has not been granted.
         */
        @Override
        public void clearMediaItems() {
            player.clearMediaItems();
        }

        @Override
        public boolean hasNextMediaItem() {
            return player.hasNextMediaItem();
        }

        @Override
        public boolean hasPreviousMediaItem() {
            return player.hasPreviousMediaItem();
        }

        @Override
        public void setMediaItems(List<? extends U1.O_2> items, int startIndex, long startPositionMs) {
            player.setMediaItems(items, startIndex, startPositionMs);
        }

        @Override
        public void prepare() {
            player.prepare();
        }

        @Override
        public void play() {
            player.play();
        }

        @Override
        public void pause() {
            player.pause();
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            player.setPlayWhenReady(playWhenReady);
        }

        @Override
        public void stop() {
            player.stop();
        }

        @Override
        public void seekToNext() {
            player.seekToNext();
        }

        @Override
        public void seekToPrevious() {
            player.seekToPrevious();
        }

        @Override
        public boolean getPlayWhenReady() {
            return player.getPlayWhenReady();
        }

        @Override
        public int getPlaybackState() {
            return player.getPlaybackState();
        }

        @Override
        public boolean isPlaying() {
            return player.isPlaying();
        }

        @Override
        public int getMediaItemCount() {
            return player.getMediaItemCount();
        }

        @Override
        public U1.O_2 getCurrentMediaItem() {
            return player.getCurrentMediaItem();
        }

        @Override
        public void release() {
            if (player != null) {
                player.removeEventSink(sink);
                player = null;
                MediaSessionService.disconnectController(component, info);
            }
            listeners.clear();
        }
    }
}
