/*
 * Hosts the player screen: it connects a media controller to PrismPlaybackService, turns the view
 * model's channels into a play queue, and mirrors buffering, playing, fullscreen and
 * picture-in-picture state into observable values. onCreate builds the controller future and
 * registers a deferred task on it that runs on the main thread. getPlayer and getPrism throw while
 * their fields are null, so any method calling them needs that setup to have run. Keep-screen-on,
 * fullscreen and PiP parameters are recomputed as playback or settings change, and lifecycle
 * callbacks pause, tear down or resync this state.
 */
package com.tortevia.android;

import compat.ExecutorCompat;

import compat.LegacyWindowInsets;
import compat.Api30WindowInsets;
import compat.Api35WindowInsets;

import listeners.MediaControllerListener;

import pip.PipCompat;

import app.playlist.Channel;
import app.playlist.MainActivityDeferredTask;
import app.playlist.LibraryViewModel;
import app.playlist.PlaylistLoadLambda;

import media.ClipSettings;
import media.DrmOptions;
import media.LocalPlaybackConfig;
import media.MediaItemBuilder;
import media.DrmConfigBuilder;
import media.RequestInfo;
import media.SubtitleHolder;
import media.MetadataHolder;
import media.MediaSourceItem;
import media.MediaMetadataBuilder;
import media.MediaMetadataImmutable;

import state.ObservableValue;
import state.SnapshotStateKt;

import playerutil.PlayerLog;
import playerutil.PlayerUtil;

import loaders.DataSourceBitmapLoader;
import loaders.BitmapLoaderBuilder;

import android.app.PictureInPictureParams;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import activity.HostActivity;
import activity.ResultRegistry;

import results.LauncherRegistration;
import results.LifecycleHolder;
import results.ActivityResultLauncherImpl;

import contracts.ActivityResultContracts;

import lang.Checks;

import session.MediaControllerFuture;
import session.ControllerBuilder;
import session.ControllerListener;
import session.ControllerBridge;
import session.PlayerController;

import tasks.ListenerTask;

import ui.VideoPlayerView;

import kotlin.text.StringsKt;

import collect.EmptyTracks;

import kotlinx.coroutines.CoroutineScopeKt;

import executors.HandlerExecutor;

import insets.InsetsControllerImpl;

import keyboard.KeyboardController;

import windowcompat.WindowCompat;

import screens.PermissionResultCallback;

import iterables.IterableUtil;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class MainActivity extends HostActivity {

    /**
     * Read through getPlayer, which throws while this is null; only onStop checks the field
     * directly.
     */
    public PlayerController player;
    public VideoPlayerView playerView;
    /**
     * Set in onCreate and released in onDestroy.
     */
    public MediaControllerFuture controllerFuture;
    /**
     * Created in onCreate from the application context; read through getPrism.
     */
    public LibraryViewModel prism;
    /**
     * closePlayback resets the title, buffering and playing values to null, false and false.
     */
    public final ObservableValue playlistTitle = SnapshotStateKt.stateOf((String) null);
    public final ObservableValue buffering = SnapshotStateKt.stateOf(false);
    public final ObservableValue playing = SnapshotStateKt.stateOf(false);

    public static final int DEFAULT_VALUE = 0;

    public final boolean isBuffering() {
        return (Boolean) buffering.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    /**
     * Written only by setFullscreen, which also adjusts bars and orientation.
     */
    public final ObservableValue fullscreen = SnapshotStateKt.stateOf(false);

    /**
     * Written through setPipMode from the PiP callbacks, onResume, enterPip and closePlayback.
     */
    public final ObservableValue pipMode = SnapshotStateKt.stateOf(false);

    public final ActivityResultLauncherImpl filePickerLauncher;

    /**
     * The launcher is registered in the constructor, before the lifecycle reaches STARTED;
     * registering at or after STARTED throws IllegalStateException.
     */
    public MainActivity() {
        ActivityResultContracts contract = new ActivityResultContracts(2);
        PermissionResultCallback callback = new PermissionResultCallback(12);
        ResultRegistry registry = this.activityResultRegistry;
        // Successive registrations take successive keys from the shared counter, e.g.
        // activity_rq#0 then activity_rq#1.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        v_2 lifecycle = lifecycleRegistry;
        if (lifecycle.g.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap holders = registry.lifecycleHolders;
        // The holder already stored under this key is reused, otherwise one is made for this
        // lifecycle; the observer is added to the lifecycle and the holder's list before the
        // holder is stored back.
        LifecycleHolder holder = (LifecycleHolder) holders.get(key);
        if (holder == null) {
            holder = new LifecycleHolder(lifecycle);
        }
        LauncherRegistration observer = new LauncherRegistration(registry, key, callback, contract);
        holder.lifecycle.a(observer);
        holder.observers.add(observer);
        holders.put(key, holder);
        this.filePickerLauncher = new ActivityResultLauncherImpl(registry, key, contract, 0);
    }

    public final void setPipMode(boolean inPip) {
        pipMode.setValue(inPip);
    }

    /**
     * Both PiP callback overloads copy the new mode into pipMode so observers see it.
     */
    @Override
    public final void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        setPipMode(inPip);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPip) {
        super.onPictureInPictureModeChanged(inPip);
        setPipMode(inPip);
    }

    /**
     * Uses the decor view's on-screen bounds as the source rect hint and a fixed 16:9 ratio.
     */
    public final PictureInPictureParams buildPipParams() {
        Rect rect = new Rect();
        this.getWindow().getDecorView().getGlobalVisibleRect(rect);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(16, 9)).setSourceRectHint(rect);
        // Auto-enter is only set from API 31, and only when PiP is enabled, the player is playing
        // and a channel is selected; below 31 onUserLeaveHint enters PiP by hand. This branch
        // calls getPlayer, so it throws if the player is unset.
        if (Build.VERSION.SDK_INT >= 31) {
            PipCompat.apply(builder.setAutoEnterEnabled(this.getPrism().isPipEnabled() && this.getPlayer().isPlaying() && this.getPrism().getPlayingChannel() != null));
        }
        return builder.build();
    }

    public final void setFullscreen(boolean enabled) {
        // Enabling with no playing channel returns unchanged; disabling always runs, so onDestroy
        // and closePlayback can restore bars and orientation.
        if (enabled && this.getPrism().getPlayingChannel() == null) {
            return;
        }
        fullscreen.setValue(enabled);
        // In fullscreen the content stops fitting system windows, so it can draw where the hidden
        // bars were.
        WindowCompat.setFitsSystemWindows(this.getWindow(), !enabled);
        Window window = this.getWindow();
        View view = this.getWindow().getDecorView();
        KeyboardController compWindowInsetsController = new KeyboardController(view);
        InsetsControllerImpl windowInsetsController;
        // The insets controller is picked by API level: 35 and up, 30 to 34, or the legacy class
        // below 30; bar behavior is applied before bars are hidden or shown.
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsController = new Api35WindowInsets(window, compWindowInsetsController);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsController = new Api30WindowInsets(window, compWindowInsetsController);
        } else {
            windowInsetsController = new LegacyWindowInsets(window, compWindowInsetsController);
        }
        windowInsetsController.applyBarsBehavior();
        if (enabled) {
            windowInsetsController.hideSystemBars();
        } else {
            windowInsetsController.showSystemBars();
        }
        // Fullscreen requests sensor landscape; otherwise the orientation is left unspecified.
        this.setRequestedOrientation(enabled ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public final boolean isFullscreen() {
        return (Boolean) fullscreen.getValue();
    }

    public final String getPlaylistTitle() {
        return (String) playlistTitle.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context context = this.getApplicationContext();
        // The view model gets the application context rather than the activity.
        this.prism = new LibraryViewModel(context);

        ControllerBuilder builder = new ControllerBuilder(
                this,
                new ComponentName(this, PrismPlaybackService.class)
        );

        Bundle params = Bundle.EMPTY;
        MediaControllerListener loader = new MediaControllerListener();

        Looper looper = PlayerUtil.currentLooper();
        MediaControllerFuture future = new MediaControllerFuture(looper);

        ListenerTask bitmapTask;
        // A bitmap loader task is built only when the builder's delegate reports legacy; otherwise
        // PlayerController receives null.
        if (builder.delegate.isLegacy()) {
            BitmapLoaderBuilder contextLoader = new BitmapLoaderBuilder(this);
            DataSourceBitmapLoader cacheFactory = new DataSourceBitmapLoader(contextLoader);
            bitmapTask = new ListenerTask(29, cacheFactory);
        } else {
            bitmapTask = null;
        }

        PlayerController controller = new PlayerController(
                this,
                builder,
                params,
                loader,
                looper,
                future,
                bitmapTask
        );

        // The controller listener goes to PlayerUtil.postOrRun with a handler on the same looper
        // the controller and future were given.
        Handler handler = new Handler(looper);
        ControllerListener listener = new ControllerListener(future, controller, 0);
        PlayerUtil.postOrRun(handler, listener);

        this.controllerFuture = future;

        // The deferred task is a listener on the controller future, executed on the main thread:
        // getMainExecutor from API 28, a main-looper handler below that.
        MainActivityDeferredTask task = new MainActivityDeferredTask(this, 0);
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorCompat.getMainExecutor(this);
        } else {
            Looper mainLooper = getMainLooper();
            Handler mainHandler = new Handler(mainLooper);
            executor = new HandlerExecutor(mainHandler, DEFAULT_VALUE);
        }
        future.addListener(task, executor);

    }

    @Override
    public final void onDestroy() {
        // Keep-screen-on is cleared so a destroyed window leaves no wake hold.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Leaving fullscreen first restores the system bars and orientation before the window goes
        // away.
        if (isFullscreen()) {
            setFullscreen(false);
        }
        // Teardown order: cancel the view model's coroutine scope, detach the view from the
        // player, then release the controller future; the null checks let this run when those
        // fields were never set.
        CoroutineScopeKt.cancel(this.getPrism().scope, null);
        if (playerView != null) {
            this.playerView.setPlayer(null);
        }
        if (controllerFuture != null) {
            PlayerController.releaseFuture(controllerFuture);
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads the actual PiP state on resume so pipMode matches the window even without a
        // callback.
        this.setPipMode(this.isInPictureInPictureMode());
    }

    @Override
    public final void onStop() {
        // Checks the raw field because getPlayer would throw before the player exists.
        if (player != null) {
            boolean backgroundPlayback = this.getPrism().isPipEnabled();
            boolean isChangingConfig = this.isChangingConfigurations();
            boolean isPip = this.isInPictureInPictureMode();

            // Pauses only when background playback is off, the stop is not a configuration change,
            // and the window is not in PiP; e.g. rotating with background off keeps playing, while
            // leaving the app pauses.
            if (!backgroundPlayback && !isChangingConfig && !isPip) {
                this.getPlayer().pause();
                this.updateKeepScreenOn();
            }
        }
        super.onStop();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Below API 31 there is no auto-enter flag, so the user-leave hint enters PiP by hand when
        // it is enabled and playing.
        if (Build.VERSION.SDK_INT < 31) {
            if (this.getPrism().isPipEnabled() && this.getPlayer().isPlaying()) {
                this.enterPip();
            }
        }
    }

    public final void enterPip() {
        if (this.getPrism().isPipEnabled()) {
            if (this.getPrism().getPlayingChannel() != null) {
                // pipMode is set before the request so the UI switches at once, and reset if the
                // system refuses entry.
                setPipMode(true);
                if (!this.enterPictureInPictureMode(this.buildPipParams())) {
                    setPipMode(false);
                }
            }
        }
    }

    /**
     * Stops and clears the queue, then resets channel and observable state; refreshing the PiP
     * params last turns auto-enter off because no channel is playing.
     */
    public final void closePlayback() {
        if (isFullscreen()) {
            setFullscreen(false);
        }
        getPlayer().stop();
        PlayerController controller = getPlayer();
        // checkThread runs before the bridge is touched; clearMediaItems is skipped with a warning
        // when the controller is not connected.
        controller.checkThread();
        ControllerBridge bridge = controller.impl;
        if (!bridge.isConnected()) {
            PlayerLog.warn("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
        } else {
            bridge.clearMediaItems();
        }
        getPrism().setPlayingChannel(null);
        playlistTitle.setValue(null);
        buffering.setValue(false);
        playing.setValue(false);
        setPipMode(false);
        updateKeepScreenOn();
        updatePipParams();
    }

    public final void updateKeepScreenOn() {
        // E.g. play-when-ready true while buffering sets the flag; a pause makes play-when-ready
        // false and clears it.
        boolean isPlaying = getPlayer().getPlayWhenReady();
        int playbackState = getPlayer().getPlaybackState();
        // Idle and ended playback keep the screen from staying on even when play-when-ready is
        // set.
        boolean shouldKeepScreenOn = isPlaying && playbackState != ExoPlayer.STATE_IDLE && playbackState != ExoPlayer.STATE_ENDED;
        if (shouldKeepScreenOn) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public final PlayerController getPlayer() {
        PlayerController pc = player;
        if (pc == null) {
            // If throwUninitialized ever returned, throw null raises NullPointerException, so this
            // method never returns null.
            Checks.throwUninitialized("player");
            throw null;
        }
        return pc;
    }

    public final LibraryViewModel getPrism() {
        LibraryViewModel vm = prism;
        if (vm == null) {
            Checks.throwUninitialized("prism");
            throw null;
        }
        return vm;
    }

    public final void updatePipParams() {
        setPictureInPictureParams(buildPipParams());
    }

    /** The Background Play switch: stores the choice, then refreshes what depends on it. */
    public final void updateBackgroundPlayback(boolean enabled) {
        LibraryViewModel prism = this.getPrism();
        // The in-memory value is set first so observers update at once; apply() persists the
        // preference asynchronously.
        prism.backgroundPlaybackEnabled.setValue(Boolean.valueOf(enabled));
        prism.prefs.edit().putBoolean("backgroundPlaybackEnabled", enabled).apply();
        this.onBackgroundPlaybackChanged();
    }

    /** Auto-enter PiP follows the background setting, so the PiP params are rebuilt. */
    public final void onBackgroundPlaybackChanged() {
        this.updatePipParams();
    }

    public final void importPlaylist(Uri uri) {
        try {
            String lastSegment = uri.getLastPathSegment();
            // The name is the text after the last slash of the last path segment, e.g.
            // Download/tv.m3u gives tv.m3u; a segment without a slash is used whole, and a null
            // segment gives Imported Playlist.
            String name = (lastSegment != null) ? StringsKt.substringAfterLast(lastSegment, '/', lastSegment) : "Imported Playlist";
            getPrism().runRefresh("Reading playlist…",
                    new PlaylistLoadLambda(0, getPrism(), uri, name));
        } catch (Throwable e) {
            // Any throwable from building the request goes to ActivityResultContracts.failure
            // instead of propagating.
            ActivityResultContracts.failure(e);
        }
    }

    public final void next() {
        PlayerController controller = getPlayer();
        controller.checkThread();
        ControllerBridge bridge = controller.impl;
        // Seeks inside the controller's queue when it has a next item; otherwise the view model's
        // next channel rebuilds the queue via playItem, and nothing happens when there is none.
        boolean canGoNext = bridge.isConnected() && bridge.hasNextMediaItem();
        if (canGoNext) {
            getPlayer().seekToNext();
        } else {
            Channel next = getPrism().channelAtOffset(1);
            if (next != null) playItem(next);
        }
    }

    public final void previous() {
        PlayerController controller = getPlayer();
        controller.checkThread();
        ControllerBridge bridge = controller.impl;
        // Same fallback as next, with offset -1 for the previous channel.
        boolean canGoPrevious = bridge.isConnected() && bridge.hasPreviousMediaItem();
        if (canGoPrevious) {
            getPlayer().seekToPrevious();
        } else {
            Channel prev = getPrism().channelAtOffset(-1);
            if (prev != null) playItem(prev);
        }
    }

    public final void playItem(Channel channel) {
        // Marks the channel played and current, and clears the playlist title before the queue is
        // rebuilt.
        getPrism().markPlayed(channel);
        getPrism().setPlayingChannel(channel);
        this.playlistTitle.setValue(null);

        List<Channel> channels = getPrism().getFilteredChannels();
        // An empty filtered list falls back to a one-item queue holding just the chosen channel.
        List<Channel> queue = channels.isEmpty() ? CollectionsKt.listOf(channel) : channels;
        int index = 0;

        // Finds the start by resolvedId; e.g. queue A,B,C and channel B gives 1. With no match the
        // loop ends at queue.size(), so the start resets to 0 and playback begins at A.
        for (Channel c : queue) {
            if (Checks.areEqual(c.resolvedId, channel.resolvedId)) {
                break;
            }
            index++;
        }
        if (index >= queue.size()) index = 0;

        ArrayList<MediaSourceItem> items = new ArrayList<>(IterableUtil.sizeOrDefault(queue));
        for (Channel item : queue) {
            MediaItemBuilder clipping = new MediaItemBuilder();
            DrmOptions drm = new DrmOptions();
            List subtitles = Collections.EMPTY_LIST;
            EmptyTracks tracks = EmptyTracks.EMPTY;
            SubtitleHolder subtitleHolder = new SubtitleHolder();
            RequestInfo requestInfo = RequestInfo.EMPTY;
            String streamUrl = item.streamUrl;
            Uri uri;
            // A null stream URL leaves the item with no local playback config.
            if (streamUrl == null) {
                uri = null;
            } else {
                uri = Uri.parse(streamUrl);
            }
            String mediaId = item.resolvedId;
            // Fails early when the channel has no id.
            mediaId.getClass();
            MediaMetadataBuilder metadata = new MediaMetadataBuilder();
            metadata.title = item.name;
            metadata.artist = item.groupName;
            String logoUrl = item.logoUrl;
            Uri artworkUri;
            if (logoUrl != null) {
                // A blank logo such as "  " is treated like a missing one, so no artwork URI is
                // set.
                if (StringsKt.isBlank(logoUrl)) {
                    logoUrl = null;
                }
                if (logoUrl != null) {
                    artworkUri = Uri.parse(logoUrl);
                } else {
                    artworkUri = null;
                }
            } else {
                artworkUri = null;
            }
            metadata.artworkUri = artworkUri;
            MediaMetadataImmutable mediaMetadata = new MediaMetadataImmutable(metadata);
            // The DRM options must not have a license URI without a scheme; a DRM config is
            // attached only when a scheme is set.
            ActivityResultContracts.checkState(drm.licenseUri == null || drm.scheme != null);
            LocalPlaybackConfig localConfig;
            if (uri != null) {
                localConfig = new LocalPlaybackConfig(uri, null, drm.scheme != null ? new DrmConfigBuilder(drm) : null, null,
                        subtitles, null, tracks, -9223372036854775807L);
            } else {
                localConfig = null;
            }
            items.add(new MediaSourceItem(mediaId, new ClipSettings(clipping), localConfig,
                    new MetadataHolder(subtitleHolder), mediaMetadata, requestInfo));
        }

        // The whole queue replaces the controller's items with the found index as start; prepare
        // and play-when-ready then start playback.
        getPlayer().setMediaItems(
                items,
                index,
                -9223372036854775807L
        );

        getPlayer().prepare();
        getPlayer().setPlayWhenReady(true);
    }
}
