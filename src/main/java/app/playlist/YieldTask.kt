package app.playlist

/**
 * Coroutine body that loads the channel list.
 */
internal class YieldTask {
    /** Loads the channel list. */
    suspend fun run(): Channel? = ChannelSources.fetchByuTvChannels()
}
