/*
 * Returns the channel's resolved id paired with its stream validation result.
 */
package app.playlist

internal class ChannelIdProbe(private val channel: Channel) {
    suspend operator fun invoke(): Pair<String, Any?> {
        return Pair(channel.resolvedId, StreamProbe.validateStream(channel.streamUrl))
    }
}
