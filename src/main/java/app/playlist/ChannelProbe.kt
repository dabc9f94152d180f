/*
 * Pairs a channel's stream URL with StreamProbe's validation result for it.
 */
package app.playlist

class ChannelProbe(
    private val channel: Channel
) {
    suspend fun run(): Pair<String, Pair<Boolean, String?>> {
        return channel.streamUrl to StreamProbe.validateStream(channel.streamUrl)
    }
}
