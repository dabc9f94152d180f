package app.playlist

/**
 * Coroutine body that fetches the BYUtv channel.
 */
internal class FetchByuTvChannel {
    /** Fetches the BYUtv channel. */
    suspend fun run(): Channel? = ChannelSources.fetchByuTvChannels()
}
