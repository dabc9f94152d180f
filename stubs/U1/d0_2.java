// Stand-in for Media3's Player.Listener (androidx.media3.common.Player.Listener) under its
// obfuscated name. Every callback has an empty default, so a listener overrides only what it needs.
// The device player in androidx.media3.exoplayer.ExoPlayer calls these on its application looper.
package U1;

public interface d0_2 {
    /** onPlayWhenReadyChanged(playWhenReady, reason), parameters in the order the code writes them. */
    default void A(int reason, boolean playWhenReady) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void F(int playbackState) {
    }

    /** onPlayerError. */
    default void J(Y_2 error) {
    }

    /** onIsPlayingChanged. */
    default void V(boolean isPlaying) {
    }

    /** onMediaItemTransition(mediaItem or null, reason). */
    default void k(O_2 mediaItem, int reason) {
    }

    /** onPlaybackSuppressionReasonChanged. */
    default void e(int reason) {
    }

    /** onPlaybackParametersChanged. */
    default void L(Object playbackParameters) {
    }

    /** onRepeatModeChanged. */
    default void d(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged. */
    default void K(boolean shuffleModeEnabled) {
    }

    /** onPlaylistMetadataChanged. */
    default void m(S playlistMetadata) {
    }

    /** onVolumeChanged. */
    default void C(float volume) {
    }

    /** onAudioAttributesChanged. */
    default void S(Object audioAttributes) {
    }

    /** onAudioSessionIdChanged. */
    default void E(int audioSessionId) {
    }

    /** onCues(List). */
    default void Q(java.util.List cues) {
    }

    /** onCues(CueGroup). */
    default void n(Object cueGroup) {
    }

    /** onDeviceInfoChanged. */
    default void w(Object deviceInfo) {
    }

    /** onDeviceVolumeChanged(volume, muted). */
    default void U(int volume, boolean muted) {
    }

    /** onVideoSizeChanged. */
    default void b(Object videoSize) {
    }

    /** onSeekBackIncrementChanged. */
    default void f(long seekBackIncrementMs) {
    }

    /** onSeekForwardIncrementChanged. */
    default void j(long seekForwardIncrementMs) {
    }

    /** onMaxSeekToPreviousPositionChanged. */
    default void G(long maxSeekToPreviousPositionMs) {
    }

    /** onTrackSelectionParametersChanged. */
    default void l(Object parameters) {
    }

    /** onTracksChanged. */
    default void t(Object tracks) {
    }

    /** onMediaMetadataChanged. */
    default void g(S mediaMetadata) {
    }

    /** onIsLoadingChanged. */
    default void q(boolean isLoading) {
    }
}
