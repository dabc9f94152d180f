package app.playlist

internal class LoadChannelsForPlaylist(private val playlist: Channel) {
    suspend operator fun invoke(): Pair<String, Any?> {
        // Pairs the channel's resolvedId with the probe outcome so results can be matched back to
        // channels.
        return Pair(playlist.resolvedId, StreamProbe.validateStream(playlist.streamUrl))
    }
}
