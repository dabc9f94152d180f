package com.tortevia.android;

import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * The media session service that MainActivity's controller connects to: it owns the player and
 * the session that hands it to controllers, so playback can go on while the activity is in the
 * background or picture-in-picture.
 */
public final class PrismPlaybackService extends MediaSessionService {
    private ExoPlayer player;
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        // The player is built first because the session builder takes it.
        player = new ExoPlayer.Builder(this).build();
        session = new MediaSession.Builder(this, player).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // Every controller gets the same session, whatever its ControllerInfo says.
        return session;
    }

    /** Swiping the app away stops the service unless something is playing. */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // player is null only before onCreate or after onDestroy, so the check keeps a late call
        // from touching a released player.
        if (player != null && !isPlaybackOngoing()) {
            pauseAllPlayersAndStopSelf(player);
        }
    }

    @Override
    public void onDestroy() {
        // The session is released before the player it wraps; nulling both keeps a repeated call
        // from releasing them twice.
        if (session != null) {
            session.release();
            session = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
